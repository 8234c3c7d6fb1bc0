package com.solnorex.app.ui.parentalPermission;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Each get() builds a new view model through the module.
 */
public final class ParentalPermissionModule_ProvideViewModelFactory implements Factory<ParentalPermissionViewModel> {
  public final ParentalPermissionModule module;

  public ParentalPermissionModule_ProvideViewModelFactory(ParentalPermissionModule module) {
    this.module = module;
  }

  @Override
  public ParentalPermissionViewModel get() {
    return provideViewModel(module);
  }

  public static ParentalPermissionModule_ProvideViewModelFactory create(
      ParentalPermissionModule module) {
    return new ParentalPermissionModule_ProvideViewModelFactory(module);
  }

  public static ParentalPermissionViewModel provideViewModel(ParentalPermissionModule instance) {
    return Preconditions.checkNotNull(instance.provideViewModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
