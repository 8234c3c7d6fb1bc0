/*
 * Supplies the subtype string. On every call, get() fetches the current activity from its provider
 * and passes it, with the module, to the static provideSubtype. That method calls the module's
 * provider and throws with the given message if the result is null.
 */
package com.solnorex.app.ui.cards.recharge.crypto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RedeemActivityModule_ProvideSubtypeFactory implements Factory<String> {
  public final RedeemActivityModule module;

  public final Provider<RedeemActivity> activityProvider;

  public RedeemActivityModule_ProvideSubtypeFactory(RedeemActivityModule module,
      Provider<RedeemActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideSubtype(module, activityProvider.get());
  }

  public static RedeemActivityModule_ProvideSubtypeFactory create(RedeemActivityModule module,
      Provider<RedeemActivity> activityProvider) {
    return new RedeemActivityModule_ProvideSubtypeFactory(module, activityProvider);
  }

  public static String provideSubtype(RedeemActivityModule instance, RedeemActivity activity) {
    // Null here can only come from a SUBTYPE extra missing from non-empty extras, since the
    // activity field otherwise holds a string or its empty default.
    return Preconditions.checkNotNull(instance.provideSubtype(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
