/*
 * Supplies the type String by passing an activity from activityProvider to
 * AmountTpvModule.provideType on each get call. The static provideType runs the same null-checked
 * path without needing a factory instance.
 */
package com.solnorex.app.ui.cards.recharge.redeemtpv;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AmountTpvModule_ProvideTypeFactory implements Factory<String> {
  public final AmountTpvModule module;

  public final Provider<AmountTpvActivity> activityProvider;

  public AmountTpvModule_ProvideTypeFactory(AmountTpvModule module,
      Provider<AmountTpvActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideType(module, activityProvider.get());
  }

  public static AmountTpvModule_ProvideTypeFactory create(AmountTpvModule module,
      Provider<AmountTpvActivity> activityProvider) {
    return new AmountTpvModule_ProvideTypeFactory(module, activityProvider);
  }

  public static String provideType(AmountTpvModule instance, AmountTpvActivity activity) {
    // A null type from the activity fails here with a NullPointerException, because the binding is
    // not @Nullable.
    return Preconditions.checkNotNull(instance.provideType(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
