/*
 * Dagger factory for the named pin binding. get() takes the current activity from activityProvider
 * and asks PinAccessModule for the last PIN from the intent.
 */
package com.solnorex.app.ui.pinaccess;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PinAccessModule_ProvidePinFactory implements Factory<String> {
  public final PinAccessModule module;

  public final Provider<PinAccessActivity> activityProvider;

  public PinAccessModule_ProvidePinFactory(PinAccessModule module,
      Provider<PinAccessActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return providePin(module, activityProvider.get());
  }

  public static PinAccessModule_ProvidePinFactory create(PinAccessModule module,
      Provider<PinAccessActivity> activityProvider) {
    return new PinAccessModule_ProvidePinFactory(module, activityProvider);
  }

  public static String providePin(PinAccessModule instance, PinAccessActivity activity) {
    // A null PIN makes checkNotNull throw a NullPointerException with this message. fillExtras
    // defaults pin to an empty string, so an absent extra passes.
    return Preconditions.checkNotNull(instance.providePin(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
