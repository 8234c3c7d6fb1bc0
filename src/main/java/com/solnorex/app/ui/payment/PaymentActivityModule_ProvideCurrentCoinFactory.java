/*
 * Dagger Factory that supplies the currentCoin string. get takes the activity from its Provider on
 * each call and passes it to the module's provider method, and the static helper rejects a null
 * result.
 */
package com.solnorex.app.ui.payment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentActivityModule_ProvideCurrentCoinFactory
    implements Factory<String> {
  public final PaymentActivityModule module;

  public final Provider<PaymentActivity> activityProvider;

  public PaymentActivityModule_ProvideCurrentCoinFactory(
      PaymentActivityModule module, Provider<PaymentActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    // The activity is resolved on each call, so each get reads the symbol as it is at that moment.
    return provideCurrentCoin(module, activityProvider.get());
  }

  public static PaymentActivityModule_ProvideCurrentCoinFactory create(
      PaymentActivityModule module, Provider<PaymentActivity> activityProvider) {
    return new PaymentActivityModule_ProvideCurrentCoinFactory(module, activityProvider);
  }

  public static String provideCurrentCoin(PaymentActivityModule module, PaymentActivity activity) {
    // A null symbol fails with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideCurrentCoin(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
