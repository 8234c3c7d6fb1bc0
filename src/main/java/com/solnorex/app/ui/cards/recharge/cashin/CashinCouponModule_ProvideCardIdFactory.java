/*
 * Dagger factory for the cardId string. get asks the activity provider for the activity on every
 * call and returns the module's provideCardId result for it.
 */
package com.solnorex.app.ui.cards.recharge.cashin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CashinCouponModule_ProvideCardIdFactory implements Factory<String> {
  public final CashinCouponModule module;

  public final Provider<CashinCouponActivity> activityProvider;

  public CashinCouponModule_ProvideCardIdFactory(
      CashinCouponModule module, Provider<CashinCouponActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideCardId(module, activityProvider.get());
  }

  public static CashinCouponModule_ProvideCardIdFactory create(
      CashinCouponModule module, Provider<CashinCouponActivity> activityProvider) {
    return new CashinCouponModule_ProvideCardIdFactory(module, activityProvider);
  }

  public static String provideCardId(CashinCouponModule instance, CashinCouponActivity activity) {
    // checkNotNull throws a NullPointerException with this message when the activity's cardID is
    // null, as after a launch bundle that has extras but no CARD_ID key. An empty string passes.
    return Preconditions.checkNotNull(instance.provideCardId(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
