/*
 * Dagger Factory wrapping ErrorSepaActivityModule: get() calls the static provideViewModel, which
 * asks the module for a view model and throws a NullPointerException with the given message if it
 * returns null.
 */
package com.solnorex.app.ui.redeemEuros;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ErrorSepaActivityModule_ProvideViewModelFactory
    implements Factory<ErrorSepaViewModel> {
  public final ErrorSepaActivityModule module;

  public ErrorSepaActivityModule_ProvideViewModelFactory(ErrorSepaActivityModule module) {
    this.module = module;
  }

  @Override
  public ErrorSepaViewModel get() {
    return provideViewModel(module);
  }

  /**
   * Only stores the module; no view model is built until get() is called.
   */
  public static ErrorSepaActivityModule_ProvideViewModelFactory create(
      ErrorSepaActivityModule module) {
    return new ErrorSepaActivityModule_ProvideViewModelFactory(module);
  }

  public static ErrorSepaViewModel provideViewModel(ErrorSepaActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideViewModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
