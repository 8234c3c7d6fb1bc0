/*
 * Supplies the cardPan string. On every call, get() fetches the current activity from its provider
 * and passes it, with the module, to the static provideCardPan. That method calls the module's
 * provider and throws with the given message if the result is null.
 */
package com.solnorex.app.ui.cards.recharge.crypto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RedeemActivityModule_ProvideCardPanFactory implements Factory<String> {
  public final RedeemActivityModule module;

  public final Provider<RedeemActivity> activityProvider;

  public RedeemActivityModule_ProvideCardPanFactory(RedeemActivityModule module,
      Provider<RedeemActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideCardPan(module, activityProvider.get());
  }

  public static RedeemActivityModule_ProvideCardPanFactory create(RedeemActivityModule module,
      Provider<RedeemActivity> activityProvider) {
    return new RedeemActivityModule_ProvideCardPanFactory(module, activityProvider);
  }

  public static String provideCardPan(RedeemActivityModule instance, RedeemActivity activity) {
    // Null here can only come from a CARD_PAN extra missing from non-empty extras, since the
    // activity field otherwise holds a string or its empty default.
    return Preconditions.checkNotNull(instance.provideCardPan(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
