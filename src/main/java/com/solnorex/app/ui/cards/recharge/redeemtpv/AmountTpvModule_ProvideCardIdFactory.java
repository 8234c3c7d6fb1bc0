/*
 * Supplies the cardId String by passing an activity from activityProvider to
 * AmountTpvModule.provideCardId on each get call. The static provideCardId lets callers run the
 * same null-checked path without creating a factory object.
 */
package com.solnorex.app.ui.cards.recharge.redeemtpv;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AmountTpvModule_ProvideCardIdFactory implements Factory<String> {
  public final AmountTpvModule module;

  public final Provider<AmountTpvActivity> activityProvider;

  public AmountTpvModule_ProvideCardIdFactory(AmountTpvModule module,
      Provider<AmountTpvActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideCardId(module, activityProvider.get());
  }

  public static AmountTpvModule_ProvideCardIdFactory create(AmountTpvModule module,
      Provider<AmountTpvActivity> activityProvider) {
    return new AmountTpvModule_ProvideCardIdFactory(module, activityProvider);
  }

  public static String provideCardId(AmountTpvModule instance, AmountTpvActivity activity) {
    // The binding is not marked @Nullable, so a null from the module method becomes a
    // NullPointerException carrying this message instead of being injected.
    return Preconditions.checkNotNull(instance.provideCardId(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
