/*
 * Provides LogService by resolving a Retrofit from its provider and passing it to
 * NetworkServiceModule.provideLogService. It follows the same two-step path as the other service
 * factories: resolve Retrofit, then delegate and null-check. Nothing is stored beyond the module
 * and the provider.
 */
package com.ixrevan.sns.core.di.module;

import com.ixrevan.sns.core.data.source.log.remote.LogService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkServiceModule_ProvideLogServiceFactory
    implements Factory<LogService> {
  public final NetworkServiceModule module;

  public final Provider<Retrofit> retrofitProvider;

  public NetworkServiceModule_ProvideLogServiceFactory(
      NetworkServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LogService get() {
    // Delegates to the static method so both entry points apply the same null check.
    return provideLogService(module, retrofitProvider.get());
  }

  public static NetworkServiceModule_ProvideLogServiceFactory create(
      NetworkServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkServiceModule_ProvideLogServiceFactory(module, retrofitProvider);
  }

  /**
   * Throws NullPointerException rather than returning null from the module, keeping LogService
   * non-null for every consumer.
   */
  public static LogService provideLogService(NetworkServiceModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.provideLogService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
