/*
 * Dagger factory that turns SelectPaisActivityModule.provideViewModel into a Provider. get() calls
 * the module method on every call. If that method returns null, it throws a NullPointerException
 * with the message shown below.
 */
package com.solnorex.app.ui.country;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectPaisActivityModule_ProvideViewModelFactory implements Factory<SelectPaisViewModel> {
  public final SelectPaisActivityModule module;

  public SelectPaisActivityModule_ProvideViewModelFactory(SelectPaisActivityModule module) {
    this.module = module;
  }

  @Override
  public SelectPaisViewModel get() {
    return provideViewModel(module);
  }

  public static SelectPaisActivityModule_ProvideViewModelFactory create(
      SelectPaisActivityModule module) {
    return new SelectPaisActivityModule_ProvideViewModelFactory(module);
  }

  /**
   * Static, so generated components can call the module method without creating a factory
   * instance.
   */
  public static SelectPaisViewModel provideViewModel(SelectPaisActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideViewModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
