/*
 * Supplies the Card binding. It gets the activity from its provider and passes it to
 * ReemplazarModule.provideCardId. A null card is never injected: Preconditions.checkNotNull throws
 * with the given message instead.
 */
package com.solnorex.app.ui.reemplazar;

import com.solnorex.app.model.Card;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReemplazarModule_ProvideCardIdFactory implements Factory<Card> {
  public final ReemplazarModule module;

  public final Provider<ReemplazarActivity> reemplazarActivityProvider;

  public ReemplazarModule_ProvideCardIdFactory(ReemplazarModule module,
      Provider<ReemplazarActivity> reemplazarActivityProvider) {
    this.module = module;
    this.reemplazarActivityProvider = reemplazarActivityProvider;
  }

  @Override
  public Card get() {
    // Each call asks the provider for the activity again, so the result is whatever cardId the
    // activity holds at that moment.
    return provideCardId(module, reemplazarActivityProvider.get());
  }

  public static ReemplazarModule_ProvideCardIdFactory create(ReemplazarModule module,
      Provider<ReemplazarActivity> reemplazarActivityProvider) {
    return new ReemplazarModule_ProvideCardIdFactory(module, reemplazarActivityProvider);
  }

  /**
   * Also callable without a factory instance. It applies the same non-null check to the module's
   * result.
   */
  public static Card provideCardId(ReemplazarModule module, ReemplazarActivity activity) {
    return Preconditions.checkNotNull(module.provideCardId(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
