package com.solnorex.app.ui.parentalPermission;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Every get() resolves its four dependencies again and builds a new adapter.
 */
public final class ParentalPermissionModule_ProvidesPagerAdapterFactory implements Factory<ParentalAdapter> {
  public final ParentalPermissionModule module;

  public final Provider<FragmentManager> fragmentManagerProvider;

  public final Provider<Context> contextProvider;

  public final Provider<ParentalPermissionActivity> activityProvider;

  public final Provider<NotifyNews> notifyNewsProvider;

  public ParentalPermissionModule_ProvidesPagerAdapterFactory(ParentalPermissionModule module,
      Provider<FragmentManager> fragmentManagerProvider, Provider<Context> contextProvider,
      Provider<ParentalPermissionActivity> activityProvider,
      Provider<NotifyNews> notifyNewsProvider) {
    this.module = module;
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.notifyNewsProvider = notifyNewsProvider;
  }

  @Override
  public ParentalAdapter get() {
    return providesPagerAdapter(module, fragmentManagerProvider.get(), contextProvider.get(), activityProvider.get(), notifyNewsProvider.get());
  }

  public static ParentalPermissionModule_ProvidesPagerAdapterFactory create(
      ParentalPermissionModule module, Provider<FragmentManager> fragmentManagerProvider,
      Provider<Context> contextProvider, Provider<ParentalPermissionActivity> activityProvider,
      Provider<NotifyNews> notifyNewsProvider) {
    return new ParentalPermissionModule_ProvidesPagerAdapterFactory(module, fragmentManagerProvider, contextProvider, activityProvider, notifyNewsProvider);
  }

  public static ParentalAdapter providesPagerAdapter(ParentalPermissionModule instance,
      FragmentManager fragmentManager, Context context, ParentalPermissionActivity activity,
      NotifyNews notifyNews) {
    return Preconditions.checkNotNull(instance.providesPagerAdapter(fragmentManager, context, activity, notifyNews), "Cannot return null from a non-@Nullable @Provides method");
  }
}
