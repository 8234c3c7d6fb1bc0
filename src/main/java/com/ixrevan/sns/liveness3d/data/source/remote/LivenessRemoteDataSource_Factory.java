/*
 * Builds LivenessRemoteDataSource instances for Dagger from a LivenessService and a Gson. Each
 * get() call pulls one value from each provider, service first and then Gson, and hands them to
 * newInstance, which calls the constructor directly. create only stores the two providers, so
 * nothing is resolved until get() runs.
 */
package com.ixrevan.sns.liveness3d.data.source.remote;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LivenessRemoteDataSource_Factory implements Factory<LivenessRemoteDataSource> {
  public final Provider<LivenessService> serviceProvider;

  public final Provider<Gson> gsonProvider;

  public LivenessRemoteDataSource_Factory(Provider<LivenessService> serviceProvider,
      Provider<Gson> gsonProvider) {
    this.serviceProvider = serviceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public LivenessRemoteDataSource get() {
    return newInstance(serviceProvider.get(), gsonProvider.get());
  }

  public static LivenessRemoteDataSource_Factory create(Provider<LivenessService> serviceProvider,
      Provider<Gson> gsonProvider) {
    return new LivenessRemoteDataSource_Factory(serviceProvider, gsonProvider);
  }

  public static LivenessRemoteDataSource newInstance(LivenessService service, Gson gson) {
    return new LivenessRemoteDataSource(service, gson);
  }
}
