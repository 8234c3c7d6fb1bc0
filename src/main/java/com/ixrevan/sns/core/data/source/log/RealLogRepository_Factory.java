/*
 * Builds RealLogRepository for dependency injection, handing it the LogDataSource that the
 * provider supplies.
 */
package com.ixrevan.sns.core.data.source.log;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealLogRepository_Factory implements Factory<RealLogRepository> {
  public final Provider<LogDataSource> remoteProvider;

  public RealLogRepository_Factory(Provider<LogDataSource> remoteProvider) {
    this.remoteProvider = remoteProvider;
  }

  @Override
  public RealLogRepository get() {
    // Each call builds a new repository; a single shared instance comes only from the @Singleton
    // binding in DataSourceModule.
    return newInstance(remoteProvider.get());
  }

  public static RealLogRepository_Factory create(Provider<LogDataSource> remoteProvider) {
    return new RealLogRepository_Factory(remoteProvider);
  }

  public static RealLogRepository newInstance(LogDataSource remote) {
    return new RealLogRepository(remote);
  }
}
