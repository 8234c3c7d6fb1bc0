/*
 * Dagger factory for RealCacheRepository, holding a single provider for its local cache data
 * source.
 */
package com.ixrevan.sns.core.data.source.cache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealCacheRepository_Factory implements Factory<RealCacheRepository> {
  public final Provider<CacheDataSource> localProvider;

  public RealCacheRepository_Factory(Provider<CacheDataSource> localProvider) {
    this.localProvider = localProvider;
  }

  @Override
  public RealCacheRepository get() {
    // A new repository is made on every get, wrapping whatever the provider returns at that
    // moment.
    return newInstance(localProvider.get());
  }

  public static RealCacheRepository_Factory create(Provider<CacheDataSource> localProvider) {
    return new RealCacheRepository_Factory(localProvider);
  }

  public static RealCacheRepository newInstance(CacheDataSource local) {
    return new RealCacheRepository(local);
  }
}
