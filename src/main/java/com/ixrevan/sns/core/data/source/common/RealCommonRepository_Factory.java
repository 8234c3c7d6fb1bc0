/*
 * Dagger factory for RealCommonRepository, with one provider for the in-memory source and one for
 * the server source.
 */
package com.ixrevan.sns.core.data.source.common;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealCommonRepository_Factory implements Factory<RealCommonRepository> {
  public final Provider<CommonDataSource> localProvider;

  public final Provider<CommonDataSource> remoteProvider;

  public RealCommonRepository_Factory(Provider<CommonDataSource> localProvider, Provider<CommonDataSource> remoteProvider) {
    this.localProvider = localProvider;
    this.remoteProvider = remoteProvider;
  }

  @Override
  public RealCommonRepository get() {
    // The order matches the constructor, local then remote. Both have the type CommonDataSource,
    // so swapping them would still compile but would reverse the caching.
    return newInstance(localProvider.get(), remoteProvider.get());
  }

  public static RealCommonRepository_Factory create(Provider<CommonDataSource> localProvider, Provider<CommonDataSource> remoteProvider) {
    return new RealCommonRepository_Factory(localProvider, remoteProvider);
  }

  public static RealCommonRepository newInstance(CommonDataSource local, CommonDataSource remote) {
    return new RealCommonRepository(local, remote);
  }
}
