package com.solnorex.app.ui.parentalPermission;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each get() asks the activity for its support fragment manager again.
 */
public final class ParentalPermissionModule_ProvideFragmentManagerFactory implements Factory<FragmentManager> {
  public final ParentalPermissionModule module;

  public final Provider<ParentalPermissionActivity> activityProvider;

  public ParentalPermissionModule_ProvideFragmentManagerFactory(ParentalPermissionModule module,
      Provider<ParentalPermissionActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentManager get() {
    return provideFragmentManager(module, activityProvider.get());
  }

  public static ParentalPermissionModule_ProvideFragmentManagerFactory create(
      ParentalPermissionModule module, Provider<ParentalPermissionActivity> activityProvider) {
    return new ParentalPermissionModule_ProvideFragmentManagerFactory(module, activityProvider);
  }

  public static FragmentManager provideFragmentManager(ParentalPermissionModule instance,
      ParentalPermissionActivity activity) {
    return Preconditions.checkNotNull(instance.provideFragmentManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
