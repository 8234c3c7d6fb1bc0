/*
 * Supplies RxSharedPreferences to the dependency graph by pulling a Context and a
 * PreferenceManager from their providers and passing both to AppModule's provider method. The
 * constructor and create() only store the three collaborators, so no work happens until get() is
 * called.
 */
package com.solnorex.app.injection.module;

import android.content.Context;

import com.solnorex.app.utils.PreferenceManager;
import com.f2prateek.rx.preferences2.RxSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideRxSharedPreferencesFactory implements Factory<RxSharedPreferences> {
  public final AppModule module;

  public final Provider<Context> contextProvider;

  public final Provider<PreferenceManager> preferenceManagerProvider;

  public AppModule_ProvideRxSharedPreferencesFactory(AppModule module,
      Provider<Context> contextProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public RxSharedPreferences get() {
    // Nothing is cached here, so each get() fetches Context before PreferenceManager (Java
    // evaluates arguments left to right) and calls the module method again; any sharing comes from
    // how the caller scopes this factory.
    return provideRxSharedPreferences(module, contextProvider.get(), preferenceManagerProvider.get());
  }

  public static AppModule_ProvideRxSharedPreferencesFactory create(AppModule module,
      Provider<Context> contextProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new AppModule_ProvideRxSharedPreferencesFactory(module, contextProvider, preferenceManagerProvider);
  }

  public static RxSharedPreferences provideRxSharedPreferences(AppModule instance,
      Context context, PreferenceManager preferenceManager) {
    // A null result becomes a NullPointerException with this message rather than reaching an
    // injected field.
    return Preconditions.checkNotNull(instance.provideRxSharedPreferences(context, preferenceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
