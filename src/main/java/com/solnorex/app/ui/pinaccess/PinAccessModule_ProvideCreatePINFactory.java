/*
 * Dagger factory for the named createPIN binding. get() takes the current activity from
 * activityProvider and asks PinAccessModule for its create flag, returned boxed as a Boolean.
 */
package com.solnorex.app.ui.pinaccess;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PinAccessModule_ProvideCreatePINFactory implements Factory<Boolean> {
  public final PinAccessModule module;

  public final Provider<PinAccessActivity> activityProvider;

  public PinAccessModule_ProvideCreatePINFactory(PinAccessModule module,
      Provider<PinAccessActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Boolean get() {
    return provideCreatePIN(module, activityProvider.get());
  }

  public static PinAccessModule_ProvideCreatePINFactory create(PinAccessModule module,
      Provider<PinAccessActivity> activityProvider) {
    return new PinAccessModule_ProvideCreatePINFactory(module, activityProvider);
  }

  /**
   * Static form that calls the module directly with a given activity; get() goes through it.
   */
  public static boolean provideCreatePIN(PinAccessModule instance, PinAccessActivity activity) {
    return instance.provideCreatePIN(activity);
  }
}
