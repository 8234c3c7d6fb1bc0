/*
 * Dagger factory for the "cardId" string: each get fetches the activity and asks the module for
 * its card id again, so nothing is cached.
 */
package com.solnorex.app.ui.cards.send;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TransferManagerModule_ProvideCardIdFactory implements Factory<String> {
  public final TransferManagerModule module;

  public final Provider<TransferManagerActivity> activityProvider;

  public TransferManagerModule_ProvideCardIdFactory(TransferManagerModule module,
      Provider<TransferManagerActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideCardId(module, activityProvider.get());
  }

  public static TransferManagerModule_ProvideCardIdFactory create(TransferManagerModule module,
      Provider<TransferManagerActivity> activityProvider) {
    return new TransferManagerModule_ProvideCardIdFactory(module, activityProvider);
  }

  public static String provideCardId(TransferManagerModule instance,
      TransferManagerActivity activity) {
    // A null card id, such as an intent whose extras lack CARD_ID, fails here with a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideCardId(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
