/*
 * Dagger factory for the fragment manager: each get fetches the activity and asks the module for
 * its support fragment manager, with no caching.
 */
package com.solnorex.app.ui.cards.send;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TransferManagerModule_ProvideFragmentManagerFactory implements Factory<FragmentManager> {
  public final TransferManagerModule module;

  public final Provider<TransferManagerActivity> activityProvider;

  public TransferManagerModule_ProvideFragmentManagerFactory(TransferManagerModule module,
      Provider<TransferManagerActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentManager get() {
    return provideFragmentManager(module, activityProvider.get());
  }

  public static TransferManagerModule_ProvideFragmentManagerFactory create(
      TransferManagerModule module, Provider<TransferManagerActivity> activityProvider) {
    return new TransferManagerModule_ProvideFragmentManagerFactory(module, activityProvider);
  }

  public static FragmentManager provideFragmentManager(TransferManagerModule instance,
      TransferManagerActivity activity) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // a null never reaches the pager adapter.
    return Preconditions.checkNotNull(instance.provideFragmentManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
