/*
 * Builds SettingsLocalDataSource objects from SharedPreferences: get() takes the preferences from
 * the stored provider and passes them to newInstance, which runs the constructor. Nothing is
 * cached here, so each get() makes a new data source; DaggerCoreComponent wraps this factory in
 * DoubleCheck to keep one.
 */
package com.ixrevan.sns.core.data.source.settings.local;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsLocalDataSource_Factory implements Factory<SettingsLocalDataSource> {
  public final Provider<SharedPreferences> preferencesProvider;

  public SettingsLocalDataSource_Factory(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public SettingsLocalDataSource get() {
    return newInstance(preferencesProvider.get());
  }

  public static SettingsLocalDataSource_Factory create(
      Provider<SharedPreferences> preferencesProvider) {
    return new SettingsLocalDataSource_Factory(preferencesProvider);
  }

  public static SettingsLocalDataSource newInstance(SharedPreferences preferences) {
    return new SettingsLocalDataSource(preferences);
  }
}
