/*
 * Supplies the subtype String by passing an activity from activityProvider to
 * AmountTpvModule.provideSubtype on each get call. The static provideSubtype runs the same
 * null-checked path without needing a factory instance.
 */
package com.solnorex.app.ui.cards.recharge.redeemtpv;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AmountTpvModule_ProvideSubtypeFactory implements Factory<String> {
  public final AmountTpvModule module;

  public final Provider<AmountTpvActivity> activityProvider;

  public AmountTpvModule_ProvideSubtypeFactory(AmountTpvModule module,
      Provider<AmountTpvActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideSubtype(module, activityProvider.get());
  }

  public static AmountTpvModule_ProvideSubtypeFactory create(AmountTpvModule module,
      Provider<AmountTpvActivity> activityProvider) {
    return new AmountTpvModule_ProvideSubtypeFactory(module, activityProvider);
  }

  public static String provideSubtype(AmountTpvModule instance, AmountTpvActivity activity) {
    // A null subtype from the activity fails here with a NullPointerException, because the binding
    // is not @Nullable.
    return Preconditions.checkNotNull(instance.provideSubtype(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
