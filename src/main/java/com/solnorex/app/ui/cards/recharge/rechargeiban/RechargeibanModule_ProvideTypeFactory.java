/*
 * Supplies the "type" string binding: get takes the activity from its provider and asks
 * RechargeibanModule.provideType for that activity's type, refusing null.
 */
package com.solnorex.app.ui.cards.recharge.rechargeiban;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RechargeibanModule_ProvideTypeFactory implements Factory<String> {
  public final RechargeibanModule module;

  public final Provider<RechargeibanActivity> activityProvider;

  public RechargeibanModule_ProvideTypeFactory(RechargeibanModule module,
      Provider<RechargeibanActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideType(module, activityProvider.get());
  }

  public static RechargeibanModule_ProvideTypeFactory create(RechargeibanModule module,
      Provider<RechargeibanActivity> activityProvider) {
    return new RechargeibanModule_ProvideTypeFactory(module, activityProvider);
  }

  public static String provideType(RechargeibanModule instance, RechargeibanActivity activity) {
    // A null type, as left when the launching intent's extras lack TYPE, makes checkNotNull throw
    // a NullPointerException with this message instead of passing null on.
    return Preconditions.checkNotNull(instance.provideType(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
