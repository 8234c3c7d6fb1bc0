/*
 * Supplies the "subtype" string binding: get takes the activity from its provider and asks
 * RechargeibanModule.provideSubtype for that activity's subtype, refusing null.
 */
package com.solnorex.app.ui.cards.recharge.rechargeiban;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RechargeibanModule_ProvideSubtypeFactory implements Factory<String> {
  public final RechargeibanModule module;

  public final Provider<RechargeibanActivity> activityProvider;

  public RechargeibanModule_ProvideSubtypeFactory(RechargeibanModule module,
      Provider<RechargeibanActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideSubtype(module, activityProvider.get());
  }

  public static RechargeibanModule_ProvideSubtypeFactory create(RechargeibanModule module,
      Provider<RechargeibanActivity> activityProvider) {
    return new RechargeibanModule_ProvideSubtypeFactory(module, activityProvider);
  }

  public static String provideSubtype(RechargeibanModule instance, RechargeibanActivity activity) {
    // A null subtype, as left when the launching intent's extras lack SUBTYPE, makes checkNotNull
    // throw a NullPointerException with this message instead of passing null on.
    return Preconditions.checkNotNull(instance.provideSubtype(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
