/*
 * Supplies a RealmConfiguration to the dependency graph from a Context and a
 * SecuredPreferenceStore, handing both to AppModule's realmConfiguration method. Resolving the
 * store first means every consumer of the configuration also pulls in the store's construction
 * chain.
 */
package com.solnorex.app.injection.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import devliving.online.securedpreferencestore.SecuredPreferenceStore;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class AppModule_RealmConfigurationFactory implements Factory<RealmConfiguration> {
  public final AppModule module;

  public final Provider<Context> contextProvider;

  public final Provider<SecuredPreferenceStore> securedPreferenceStoreProvider;

  public AppModule_RealmConfigurationFactory(AppModule module, Provider<Context> contextProvider,
      Provider<SecuredPreferenceStore> securedPreferenceStoreProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.securedPreferenceStoreProvider = securedPreferenceStoreProvider;
  }

  @Override
  public RealmConfiguration get() {
    // Each get() asks the store provider and runs the module method again, since no configuration
    // is kept here.
    return realmConfiguration(module, contextProvider.get(), securedPreferenceStoreProvider.get());
  }

  public static AppModule_RealmConfigurationFactory create(AppModule module,
      Provider<Context> contextProvider,
      Provider<SecuredPreferenceStore> securedPreferenceStoreProvider) {
    return new AppModule_RealmConfigurationFactory(module, contextProvider, securedPreferenceStoreProvider);
  }

  public static RealmConfiguration realmConfiguration(AppModule instance, Context context,
      SecuredPreferenceStore securedPreferenceStore) {
    // A null configuration triggers a NullPointerException with this message rather than being
    // passed on to the Realm factory.
    return Preconditions.checkNotNull(instance.realmConfiguration(context, securedPreferenceStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
