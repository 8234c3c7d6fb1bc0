/*
 * Builds LogRemoteDataSource for dependency injection around the LogService that the provider
 * supplies.
 */
package com.ixrevan.sns.core.data.source.log.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogRemoteDataSource_Factory implements Factory<LogRemoteDataSource> {
  public final Provider<LogService> serviceProvider;

  public LogRemoteDataSource_Factory(Provider<LogService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public LogRemoteDataSource get() {
    // Every get() asks the provider for a service and constructs a new data source; one shared
    // instance comes from the @Singleton binding in DataSourceModule.
    return newInstance(serviceProvider.get());
  }

  public static LogRemoteDataSource_Factory create(Provider<LogService> serviceProvider) {
    return new LogRemoteDataSource_Factory(serviceProvider);
  }

  public static LogRemoteDataSource newInstance(LogService service) {
    return new LogRemoteDataSource(service);
  }
}
