/*
 * Supplies the card id named "cardId" by calling SendnumberModule.provideCardId on the activity
 * the provider returns each time get runs. The static helper throws if the id is null, which
 * happens when the start intent has extras but no CARDID; with no extras at all, the id stays the
 * empty string.
 */
package com.solnorex.app.ui.cards.send.contact;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SendnumberModule_ProvideCardIdFactory implements Factory<String> {
  public final SendnumberModule module;

  public final Provider<SendnumberActivity> activityProvider;

  public SendnumberModule_ProvideCardIdFactory(SendnumberModule module,
      Provider<SendnumberActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideCardId(module, activityProvider.get());
  }

  public static SendnumberModule_ProvideCardIdFactory create(SendnumberModule module,
      Provider<SendnumberActivity> activityProvider) {
    return new SendnumberModule_ProvideCardIdFactory(module, activityProvider);
  }

  public static String provideCardId(SendnumberModule instance, SendnumberActivity activity) {
    return Preconditions.checkNotNull(instance.provideCardId(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
