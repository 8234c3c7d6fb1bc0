/*
 * Dagger factory for the named compareSharedPreference binding. get() takes the current activity
 * from activityProvider and asks PinAccessModule for its verification flag, returned boxed as a
 * Boolean.
 */
package com.solnorex.app.ui.pinaccess;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PinAccessModule_ProvideCompareSharedPreferenceFactory implements Factory<Boolean> {
  public final PinAccessModule module;

  public final Provider<PinAccessActivity> activityProvider;

  public PinAccessModule_ProvideCompareSharedPreferenceFactory(PinAccessModule module,
      Provider<PinAccessActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Boolean get() {
    return provideCompareSharedPreference(module, activityProvider.get());
  }

  public static PinAccessModule_ProvideCompareSharedPreferenceFactory create(PinAccessModule module,
      Provider<PinAccessActivity> activityProvider) {
    return new PinAccessModule_ProvideCompareSharedPreferenceFactory(module, activityProvider);
  }

  /**
   * Static form that calls the module method directly with a given activity; get() goes through
   * it, so both paths give the same value.
   */
  public static boolean provideCompareSharedPreference(PinAccessModule instance,
      PinAccessActivity activity) {
    return instance.provideCompareSharedPreference(activity);
  }
}
