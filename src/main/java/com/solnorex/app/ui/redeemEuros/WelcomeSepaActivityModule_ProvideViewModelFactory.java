/*
 * Dagger Factory wrapping WelcomeSepaActivityModule: get() calls the static provideViewModel,
 * which asks the module for a view model and throws a NullPointerException with the given message
 * if it returns null.
 */
package com.solnorex.app.ui.redeemEuros;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WelcomeSepaActivityModule_ProvideViewModelFactory
    implements Factory<WelcomeSepaViewModel> {
  public final WelcomeSepaActivityModule module;

  public WelcomeSepaActivityModule_ProvideViewModelFactory(WelcomeSepaActivityModule module) {
    this.module = module;
  }

  @Override
  public WelcomeSepaViewModel get() {
    return provideViewModel(module);
  }

  /**
   * Only stores the module; building waits for get().
   */
  public static WelcomeSepaActivityModule_ProvideViewModelFactory create(
      WelcomeSepaActivityModule module) {
    return new WelcomeSepaActivityModule_ProvideViewModelFactory(module);
  }

  public static WelcomeSepaViewModel provideViewModel(WelcomeSepaActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideViewModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
