/*
 * Supplies the "cardId" string binding: get takes the activity from its provider and asks
 * RechargeibanModule.provideCardId for that activity's card ID, refusing null.
 */
package com.solnorex.app.ui.cards.recharge.rechargeiban;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RechargeibanModule_ProvideCardIdFactory implements Factory<String> {
  public final RechargeibanModule module;

  public final Provider<RechargeibanActivity> activityProvider;

  public RechargeibanModule_ProvideCardIdFactory(RechargeibanModule module,
      Provider<RechargeibanActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideCardId(module, activityProvider.get());
  }

  public static RechargeibanModule_ProvideCardIdFactory create(RechargeibanModule module,
      Provider<RechargeibanActivity> activityProvider) {
    return new RechargeibanModule_ProvideCardIdFactory(module, activityProvider);
  }

  public static String provideCardId(RechargeibanModule instance, RechargeibanActivity activity) {
    // A null card ID, as left when the launching intent's extras lack CARD_ID, makes checkNotNull
    // throw a NullPointerException with this message instead of passing null on.
    return Preconditions.checkNotNull(instance.provideCardId(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
