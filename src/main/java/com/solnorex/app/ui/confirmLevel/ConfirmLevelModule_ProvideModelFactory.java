/*
 * Dagger factory for the ConfigLevel binding, built like the LevelsValidateResult factory: get()
 * resolves the activity on each call and delegates to provideModel.
 */
package com.solnorex.app.ui.confirmLevel;

import com.solnorex.app.model.ConfigLevel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfirmLevelModule_ProvideModelFactory implements Factory<ConfigLevel> {
  public final ConfirmLevelModule module;

  public final Provider<ConfirmLevelActivity> activityProvider;

  public ConfirmLevelModule_ProvideModelFactory(ConfirmLevelModule module,
      Provider<ConfirmLevelActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ConfigLevel get() {
    return provideModel(module, activityProvider.get());
  }

  // Static entry used to build this factory from the module and the activity provider.
  public static ConfirmLevelModule_ProvideModelFactory create(ConfirmLevelModule module,
      Provider<ConfirmLevelActivity> activityProvider) {
    return new ConfirmLevelModule_ProvideModelFactory(module, activityProvider);
  }

  public static ConfigLevel provideModel(ConfirmLevelModule instance,
      ConfirmLevelActivity target) {
    // Rejects a null ConfigLevel with a NullPointerException, so the view model never receives
    // null for its model.
    return Preconditions.checkNotNull(instance.provideModel(target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
