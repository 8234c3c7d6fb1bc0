/*
 * Dagger factory for the named card id. Each get() call takes the activity from its provider and
 * asks the module for the id.
 */
package com.solnorex.app.ui.cards.send.sentToCard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SendToCardModule_ProvideCardIdFactory implements Factory<String> {
  public final SendToCardModule module;

  public final Provider<SendToCardActivity> activityProvider;

  public SendToCardModule_ProvideCardIdFactory(SendToCardModule module,
      Provider<SendToCardActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideCardId(module, activityProvider.get());
  }

  public static SendToCardModule_ProvideCardIdFactory create(SendToCardModule module,
      Provider<SendToCardActivity> activityProvider) {
    return new SendToCardModule_ProvideCardIdFactory(module, activityProvider);
  }

  public static String provideCardId(SendToCardModule instance, SendToCardActivity activity) {
    // Throws NullPointerException with this message when the activity returns a null card id,
    // because the binding is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideCardId(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
