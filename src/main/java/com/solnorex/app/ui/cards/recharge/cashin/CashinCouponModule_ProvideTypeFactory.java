/*
 * Dagger factory for the type string. get asks the activity provider for the activity on every
 * call and returns the module's provideType result for it.
 */
package com.solnorex.app.ui.cards.recharge.cashin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CashinCouponModule_ProvideTypeFactory implements Factory<String> {
  public final CashinCouponModule module;

  public final Provider<CashinCouponActivity> activityProvider;

  public CashinCouponModule_ProvideTypeFactory(
      CashinCouponModule module, Provider<CashinCouponActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideType(module, activityProvider.get());
  }

  public static CashinCouponModule_ProvideTypeFactory create(
      CashinCouponModule module, Provider<CashinCouponActivity> activityProvider) {
    return new CashinCouponModule_ProvideTypeFactory(module, activityProvider);
  }

  public static String provideType(CashinCouponModule instance, CashinCouponActivity activity) {
    // checkNotNull throws a NullPointerException with this message when the activity's type is
    // null, as after a launch bundle that has extras but no TYPE key. An empty string passes.
    return Preconditions.checkNotNull(instance.provideType(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
