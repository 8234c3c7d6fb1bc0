package com.solnorex.app.ui.parentalPermission;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The callback is read from the activity, so it must be set before the activity is injected.
 */
public final class ParentalPermissionModule_ProvideNotifyNewsFactory implements Factory<NotifyNews> {
  public final ParentalPermissionModule module;

  public final Provider<ParentalPermissionActivity> activityProvider;

  public ParentalPermissionModule_ProvideNotifyNewsFactory(ParentalPermissionModule module,
      Provider<ParentalPermissionActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public NotifyNews get() {
    return provideNotifyNews(module, activityProvider.get());
  }

  public static ParentalPermissionModule_ProvideNotifyNewsFactory create(
      ParentalPermissionModule module, Provider<ParentalPermissionActivity> activityProvider) {
    return new ParentalPermissionModule_ProvideNotifyNewsFactory(module, activityProvider);
  }

  public static NotifyNews provideNotifyNews(ParentalPermissionModule instance,
      ParentalPermissionActivity activity) {
    return Preconditions.checkNotNull(instance.provideNotifyNews(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
