/*
 * Dagger factory for the subtype string. get asks the activity provider for the activity on every
 * call and returns the module's provideSubtype result for it.
 */
package com.solnorex.app.ui.cards.recharge.cashin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CashinCouponModule_ProvideSubtypeFactory implements Factory<String> {
  public final CashinCouponModule module;

  public final Provider<CashinCouponActivity> activityProvider;

  public CashinCouponModule_ProvideSubtypeFactory(
      CashinCouponModule module, Provider<CashinCouponActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideSubtype(module, activityProvider.get());
  }

  public static CashinCouponModule_ProvideSubtypeFactory create(
      CashinCouponModule module, Provider<CashinCouponActivity> activityProvider) {
    return new CashinCouponModule_ProvideSubtypeFactory(module, activityProvider);
  }

  public static String provideSubtype(CashinCouponModule instance, CashinCouponActivity activity) {
    // checkNotNull throws a NullPointerException with this message when the activity's subType is
    // null, as after a launch bundle that has extras but no SUBTYPE key. An empty string passes.
    return Preconditions.checkNotNull(instance.provideSubtype(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
