/*
 * Dagger factory for SolnorexService. get() resolves the RxSharedPreferences at call time and
 * builds the service through AppModule and ApiFactory. The factory caches nothing: the @Singleton
 * on the module method only takes effect where the component wraps this factory in a caching
 * provider, and otherwise each get() creates a new service.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.network.SolnorexService;
import com.f2prateek.rx.preferences2.RxSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies SolnorexService by passing the RxSharedPreferences from its provider into AppModule.
 */
public final class AppModule_ProvideSolnorexServiceFactory implements Factory<SolnorexService> {
  public final AppModule module;

  public final Provider<RxSharedPreferences> rxPreferenceManagerProvider;

  public AppModule_ProvideSolnorexServiceFactory(AppModule module,
      Provider<RxSharedPreferences> rxPreferenceManagerProvider) {
    this.module = module;
    this.rxPreferenceManagerProvider = rxPreferenceManagerProvider;
  }

  @Override
  public SolnorexService get() {
    return provideSolnorexService(module, rxPreferenceManagerProvider.get());
  }

  public static AppModule_ProvideSolnorexServiceFactory create(
      AppModule module, Provider<RxSharedPreferences> rxPreferenceManagerProvider) {
    return new AppModule_ProvideSolnorexServiceFactory(module, rxPreferenceManagerProvider);
  }

  public static SolnorexService provideSolnorexService(AppModule instance,
      RxSharedPreferences rxPreferenceManager) {
    // A null from the module is rejected here with a NullPointerException, matching the
    // non-@Nullable contract of the @Provides method.
    return Preconditions.checkNotNull(instance.provideSolnorexService(rxPreferenceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
