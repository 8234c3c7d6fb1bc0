/*
 * Supplies LivenessService by handing a Retrofit instance, fetched from its provider at each get,
 * to NetworkServiceModule.provideLivenessService and refusing a null result.
 */
package com.ixrevan.sns.liveness3d.di.module;

import com.ixrevan.sns.liveness3d.data.source.remote.LivenessService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkServiceModule_ProvideLivenessServiceFactory
    implements Factory<LivenessService> {
  public final NetworkServiceModule module;

  /**
   * Held as a provider, so Retrofit is requested when a service is requested, not when this
   * factory is built.
   */
  public final Provider<Retrofit> retrofitProvider;

  public NetworkServiceModule_ProvideLivenessServiceFactory(
      NetworkServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LivenessService get() {
    return provideLivenessService(module, retrofitProvider.get());
  }

  public static NetworkServiceModule_ProvideLivenessServiceFactory create(
      NetworkServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkServiceModule_ProvideLivenessServiceFactory(module, retrofitProvider);
  }

  /**
   * A null service from the module throws NullPointerException here with the given message.
   */
  public static LivenessService provideLivenessService(
      NetworkServiceModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.provideLivenessService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
