/*
 * Dagger factory that obtains the configuration from LimitsModule for the current LimitsActivity.
 * Because the binding is not marked Nullable, it fails with a NullPointerException carrying a
 * fixed message when the module returns null. The activity's constructor default keeps the value
 * non-null unless fillExtras has replaced it.
 */
package com.solnorex.app.ui.limits;

import com.solnorex.app.model.ConfigurationResponse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LimitsModule_ProvideConfigurationFactory implements Factory<ConfigurationResponse> {
  public final LimitsModule module;

  public final Provider<LimitsActivity> activityProvider;

  public LimitsModule_ProvideConfigurationFactory(LimitsModule module,
      Provider<LimitsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ConfigurationResponse get() {
    // Each get asks the module again, so the value reflects the activity field at that moment.
    return provideConfiguration(module, activityProvider.get());
  }

  public static LimitsModule_ProvideConfigurationFactory create(LimitsModule module,
      Provider<LimitsActivity> activityProvider) {
    return new LimitsModule_ProvideConfigurationFactory(module, activityProvider);
  }

  public static ConfigurationResponse provideConfiguration(LimitsModule instance,
      LimitsActivity activity) {
    return Preconditions.checkNotNull(instance.provideConfiguration(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
