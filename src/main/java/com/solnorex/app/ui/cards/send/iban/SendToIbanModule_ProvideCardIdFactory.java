/*
 * Dagger factory that supplies the cardId string by passing its provider's activity to the module
 * and rejecting a null result.
 */
package com.solnorex.app.ui.cards.send.iban;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SendToIbanModule_ProvideCardIdFactory implements Factory<String> {
  public final SendToIbanModule module;

  public final Provider<SendToIbanActivity> activityProvider;

  public SendToIbanModule_ProvideCardIdFactory(SendToIbanModule module,
      Provider<SendToIbanActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    // Asks the activity provider on each get, so no card id is cached here.
    return provideCardId(module, activityProvider.get());
  }

  public static SendToIbanModule_ProvideCardIdFactory create(SendToIbanModule module,
      Provider<SendToIbanActivity> activityProvider) {
    return new SendToIbanModule_ProvideCardIdFactory(module, activityProvider);
  }

  public static String provideCardId(SendToIbanModule instance, SendToIbanActivity target) {
    // Throws with this message if the activity's getCardID returns null.
    return Preconditions.checkNotNull(instance.provideCardId(target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
