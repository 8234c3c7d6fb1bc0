/*
 * Builds RealSettingsRepository objects for the dependency graph: get() asks the stored provider
 * for a SettingsDataSource on each call and hands it to newInstance, so each call yields a new
 * repository unless the caller caches it.
 */
package com.ixrevan.sns.core.data.source.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealSettingsRepository_Factory implements Factory<RealSettingsRepository> {
  public final Provider<SettingsDataSource> localProvider;

  public RealSettingsRepository_Factory(Provider<SettingsDataSource> localProvider) {
    this.localProvider = localProvider;
  }

  @Override
  public RealSettingsRepository get() {
    return newInstance(localProvider.get());
  }

  public static RealSettingsRepository_Factory create(Provider<SettingsDataSource> localProvider) {
    return new RealSettingsRepository_Factory(localProvider);
  }

  public static RealSettingsRepository newInstance(SettingsDataSource local) {
    return new RealSettingsRepository(local);
  }
}
