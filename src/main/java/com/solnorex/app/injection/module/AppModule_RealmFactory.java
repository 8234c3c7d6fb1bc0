/*
 * Supplies a Realm to the graph by taking a RealmConfiguration from its provider and passing it to
 * AppModule's realm method, so a Realm request also resolves the configuration.
 */
package com.solnorex.app.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class AppModule_RealmFactory implements Factory<Realm> {
  public final AppModule module;

  public final Provider<RealmConfiguration> configurationProvider;

  public AppModule_RealmFactory(AppModule module,
      Provider<RealmConfiguration> configurationProvider) {
    this.module = module;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public Realm get() {
    // No instance is kept here, so each get() fetches a configuration and calls the module method
    // again.
    return realm(module, configurationProvider.get());
  }

  public static AppModule_RealmFactory create(AppModule module,
      Provider<RealmConfiguration> configurationProvider) {
    return new AppModule_RealmFactory(module, configurationProvider);
  }

  public static Realm realm(AppModule instance, RealmConfiguration configuration) {
    // A null Realm becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.realm(configuration), "Cannot return null from a non-@Nullable @Provides method");
  }
}
