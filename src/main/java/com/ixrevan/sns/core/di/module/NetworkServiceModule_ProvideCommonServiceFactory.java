/*
 * Supplies CommonService by resolving a Retrofit and passing it to
 * NetworkServiceModule.provideCommonService. Its shape matches the applicant and log service
 * factories, differing only in the service type and module method. The null check below stops a
 * missing service at the point of creation.
 */
package com.ixrevan.sns.core.di.module;

import com.ixrevan.sns.core.data.source.common.remote.CommonService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkServiceModule_ProvideCommonServiceFactory
    implements Factory<CommonService> {
  public final NetworkServiceModule module;

  public final Provider<Retrofit> retrofitProvider;

  public NetworkServiceModule_ProvideCommonServiceFactory(
      NetworkServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonService get() {
    // Retrofit is obtained lazily here. Building this factory does not trigger construction of the
    // client, converter or Retrofit.
    return provideCommonService(module, retrofitProvider.get());
  }

  public static NetworkServiceModule_ProvideCommonServiceFactory create(
      NetworkServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkServiceModule_ProvideCommonServiceFactory(module, retrofitProvider);
  }

  /**
   * Wraps the module call so that a null return throws NullPointerException with the message
   * below.
   */
  public static CommonService provideCommonService(
      NetworkServiceModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.provideCommonService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
