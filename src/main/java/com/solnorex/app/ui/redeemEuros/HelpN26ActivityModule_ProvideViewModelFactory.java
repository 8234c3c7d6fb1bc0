/*
 * Dagger Factory wrapping HelpN26ActivityModule: get() calls the static provideViewModel, which
 * asks the module for a view model and throws a NullPointerException with the given message if it
 * returns null.
 */
package com.solnorex.app.ui.redeemEuros;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HelpN26ActivityModule_ProvideViewModelFactory
    implements Factory<HelpN26ViewModel> {
  public final HelpN26ActivityModule module;

  public HelpN26ActivityModule_ProvideViewModelFactory(HelpN26ActivityModule module) {
    this.module = module;
  }

  @Override
  public HelpN26ViewModel get() {
    return provideViewModel(module);
  }

  /**
   * Only stores the module; building waits for get().
   */
  public static HelpN26ActivityModule_ProvideViewModelFactory create(HelpN26ActivityModule module) {
    return new HelpN26ActivityModule_ProvideViewModelFactory(module);
  }

  public static HelpN26ViewModel provideViewModel(HelpN26ActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideViewModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
