/*
 * Dagger factory for the send pager adapter. Each get resolves all four providers, among them the
 * fragment manager factory, which in turn resolves the activity, and passes the results to the
 * module. Every call therefore builds a new adapter rather than reusing one.
 */
package com.solnorex.app.ui.cards.send;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.solnorex.app.manager.FirebaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TransferManagerModule_ProvidesPagerAdapterFactory implements Factory<TransferPagerAdapter> {
  public final TransferManagerModule module;

  public final Provider<FragmentManager> fragmentManagerProvider;

  public final Provider<Context> contextProvider;

  public final Provider<FirebaseManager> firebaseManagerProvider;

  public final Provider<TransferManagerActivity> activityProvider;

  public TransferManagerModule_ProvidesPagerAdapterFactory(TransferManagerModule module,
      Provider<FragmentManager> fragmentManagerProvider, Provider<Context> contextProvider,
      Provider<FirebaseManager> firebaseManagerProvider,
      Provider<TransferManagerActivity> activityProvider) {
    this.module = module;
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.contextProvider = contextProvider;
    this.firebaseManagerProvider = firebaseManagerProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public TransferPagerAdapter get() {
    // Providers are read in parameter order on each call; none of the values is stored in this
    // factory.
    return providesPagerAdapter(module, fragmentManagerProvider.get(), contextProvider.get(), firebaseManagerProvider.get(), activityProvider.get());
  }

  public static TransferManagerModule_ProvidesPagerAdapterFactory create(
      TransferManagerModule module, Provider<FragmentManager> fragmentManagerProvider,
      Provider<Context> contextProvider, Provider<FirebaseManager> firebaseManagerProvider,
      Provider<TransferManagerActivity> activityProvider) {
    return new TransferManagerModule_ProvidesPagerAdapterFactory(module, fragmentManagerProvider, contextProvider, firebaseManagerProvider, activityProvider);
  }

  public static TransferPagerAdapter providesPagerAdapter(TransferManagerModule instance,
      FragmentManager fragmentManager, Context context, FirebaseManager firebaseManager,
      TransferManagerActivity activity) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // the activity never receives a null adapter.
    return Preconditions.checkNotNull(instance.providesPagerAdapter(fragmentManager, context, firebaseManager, activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
