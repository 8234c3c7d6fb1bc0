/*
 * Supplies the card request by asking the module on every get call, which reads the activity
 * obtained from the provider at that moment. Nothing is cached, so each call returns the
 * activity's current modelBitsa field. The constructor and create only store the module and
 * provider, and the static provideModelBitsa does the work.
 */
package com.solnorex.app.ui.cardsAdd;

import com.solnorex.app.model.PurchaseCardRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CardConfirmModule_ProvideModelBitsaFactory implements Factory<PurchaseCardRequest> {
  public final CardConfirmModule module;

  public final Provider<CardConfirmActivity> activityProvider;

  public CardConfirmModule_ProvideModelBitsaFactory(CardConfirmModule module,
      Provider<CardConfirmActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public PurchaseCardRequest get() {
    return provideModelBitsa(module, activityProvider.get());
  }

  public static CardConfirmModule_ProvideModelBitsaFactory create(CardConfirmModule module,
      Provider<CardConfirmActivity> activityProvider) {
    return new CardConfirmModule_ProvideModelBitsaFactory(module, activityProvider);
  }

  public static PurchaseCardRequest provideModelBitsa(CardConfirmModule instance,
      CardConfirmActivity act) {
    // A null modelBitsa from the activity makes this throw a NullPointerException with the given
    // message, so fillExtras must have set it before injection.
    return Preconditions.checkNotNull(instance.provideModelBitsa(act), "Cannot return null from a non-@Nullable @Provides method");
  }
}
