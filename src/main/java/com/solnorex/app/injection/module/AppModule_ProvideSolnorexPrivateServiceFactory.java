/*
 * Dagger factory that builds SolnorexPrivateService. It resolves the secured preference store and
 * the reactive preferences from their providers and hands both to AppModule, which passes them to
 * ApiFactory. Holding Providers instead of instances defers creating those dependencies until
 * get() runs. A null from the module method becomes a NullPointerException with the fixed message,
 * so callers never receive a null service.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.network.SolnorexPrivateService;
import com.f2prateek.rx.preferences2.RxSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import devliving.online.securedpreferencestore.SecuredPreferenceStore;

import javax.inject.Provider;

/**
 * Supplies SolnorexPrivateService from AppModule. Because it has no scope, every get() fetches the
 * store and preferences again and builds a new service.
 */
public final class AppModule_ProvideSolnorexPrivateServiceFactory implements Factory<SolnorexPrivateService> {
  public final AppModule module;

  public final Provider<SecuredPreferenceStore> preferenceStoreProvider;

  public final Provider<RxSharedPreferences> rxPreferenceManagerProvider;

  public AppModule_ProvideSolnorexPrivateServiceFactory(AppModule module,
      Provider<SecuredPreferenceStore> preferenceStoreProvider,
      Provider<RxSharedPreferences> rxPreferenceManagerProvider) {
    this.module = module;
    this.preferenceStoreProvider = preferenceStoreProvider;
    this.rxPreferenceManagerProvider = rxPreferenceManagerProvider;
  }

  @Override
  public SolnorexPrivateService get() {
    // Java evaluates the arguments left to right, so the store is fetched before the preferences;
    // if the store provider throws, the preferences are never requested.
    return provideSolnorexPrivateService(module, preferenceStoreProvider.get(), rxPreferenceManagerProvider.get());
  }

  public static AppModule_ProvideSolnorexPrivateServiceFactory create(
      AppModule module, Provider<SecuredPreferenceStore> preferenceStoreProvider,
      Provider<RxSharedPreferences> rxPreferenceManagerProvider) {
    return new AppModule_ProvideSolnorexPrivateServiceFactory(module, preferenceStoreProvider, rxPreferenceManagerProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build the service without going through
   * Providers, with the same null check.
   */
  public static SolnorexPrivateService provideSolnorexPrivateService(AppModule instance,
      SecuredPreferenceStore preferenceStore, RxSharedPreferences rxPreferenceManager) {
    return Preconditions.checkNotNull(instance.provideSolnorexPrivateService(preferenceStore, rxPreferenceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
