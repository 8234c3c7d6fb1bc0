/*
 * Dagger factory for the "isBitsa" boolean. Each get() fetches the activity from activityProvider
 * and delegates to AddCardActivityModule.provideIsBitsa, so it returns whatever fillExtras stored.
 */
package com.solnorex.app.ui.cardsAdd;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddCardActivityModule_ProvideIsBitsaFactory implements Factory<Boolean> {
  public final AddCardActivityModule module;

  public final Provider<AddCardActivity> activityProvider;

  public AddCardActivityModule_ProvideIsBitsaFactory(AddCardActivityModule module,
      Provider<AddCardActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Boolean get() {
    // The primitive result is autoboxed to satisfy Factory<Boolean>.
    return provideIsBitsa(module, activityProvider.get());
  }

  public static AddCardActivityModule_ProvideIsBitsaFactory create(AddCardActivityModule module,
      Provider<AddCardActivity> activityProvider) {
    return new AddCardActivityModule_ProvideIsBitsaFactory(module, activityProvider);
  }

  /**
   * Static form that lets injection code provide the value without holding a factory instance.
   */
  public static boolean provideIsBitsa(AddCardActivityModule instance, AddCardActivity activity) {
    return instance.provideIsBitsa(activity);
  }
}
