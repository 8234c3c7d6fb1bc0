/*
 * Dagger factory that turns PaymentResultActivityModule.provideViewModel into a Provider. get
 * delegates to the static provideViewModel, which calls the module and rejects a null result.
 */
package com.solnorex.app.ui.payment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentResultActivityModule_ProvideViewModelFactory implements Factory<PaymentResultViewModel> {
  public final PaymentResultActivityModule module;

  public PaymentResultActivityModule_ProvideViewModelFactory(PaymentResultActivityModule module) {
    this.module = module;
  }

  @Override
  public PaymentResultViewModel get() {
    return provideViewModel(module);
  }

  public static PaymentResultActivityModule_ProvideViewModelFactory create(
      PaymentResultActivityModule module) {
    return new PaymentResultActivityModule_ProvideViewModelFactory(module);
  }

  public static PaymentResultViewModel provideViewModel(PaymentResultActivityModule instance) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null.
    return Preconditions.checkNotNull(instance.provideViewModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
