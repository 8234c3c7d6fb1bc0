/*
 * Dagger factory for CommonRemoteDataSource, which is built around the Retrofit CommonService.
 */
package com.ixrevan.sns.core.data.source.common.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonRemoteDataSource_Factory implements Factory<CommonRemoteDataSource> {
  public final Provider<CommonService> serviceProvider;

  public CommonRemoteDataSource_Factory(Provider<CommonService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CommonRemoteDataSource get() {
    // Every get fetches the service from its provider and builds a new data source; the factory
    // keeps no instance.
    return newInstance(serviceProvider.get());
  }

  public static CommonRemoteDataSource_Factory create(Provider<CommonService> serviceProvider) {
    return new CommonRemoteDataSource_Factory(serviceProvider);
  }

  public static CommonRemoteDataSource newInstance(CommonService service) {
    return new CommonRemoteDataSource(service);
  }
}
