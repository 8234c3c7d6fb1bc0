/*
 * Dagger factory for CacheLocalDataSource, whose only input is the Android Context it uses to find
 * the cache folder.
 */
package com.ixrevan.sns.core.data.source.cache.local;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CacheLocalDataSource_Factory implements Factory<CacheLocalDataSource> {
  public final Provider<Context> contextProvider;

  public CacheLocalDataSource_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CacheLocalDataSource get() {
    // Each get reads the context provider again and wraps the result in a new data source; the
    // instances share nothing but the folder on disk.
    return newInstance(contextProvider.get());
  }

  public static CacheLocalDataSource_Factory create(Provider<Context> contextProvider) {
    return new CacheLocalDataSource_Factory(contextProvider);
  }

  public static CacheLocalDataSource newInstance(Context context) {
    return new CacheLocalDataSource(context);
  }
}
