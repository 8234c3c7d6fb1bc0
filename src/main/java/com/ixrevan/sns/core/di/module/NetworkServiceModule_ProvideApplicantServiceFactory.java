/*
 * Exposes ApplicantService to the graph by handing a Retrofit, of the type
 * NetworkModule_ProvideRetrofitFactory yields, to NetworkServiceModule.provideApplicantService.
 * Constructing the factory only stores the module and provider. Retrofit, and whatever it depends
 * on, is resolved when get() is first called.
 */
package com.ixrevan.sns.core.di.module;

import com.ixrevan.sns.core.data.source.applicant.remote.ApplicantService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkServiceModule_ProvideApplicantServiceFactory
    implements Factory<ApplicantService> {
  public final NetworkServiceModule module;

  public final Provider<Retrofit> retrofitProvider;

  public NetworkServiceModule_ProvideApplicantServiceFactory(
      NetworkServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApplicantService get() {
    // Each call resolves Retrofit through the provider and then asks the module for the service.
    return provideApplicantService(module, retrofitProvider.get());
  }

  public static NetworkServiceModule_ProvideApplicantServiceFactory create(
      NetworkServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkServiceModule_ProvideApplicantServiceFactory(module, retrofitProvider);
  }

  /**
   * Static path that the instance method also uses. It throws NullPointerException if the module
   * returns null, so consumers never see a null ApplicantService.
   */
  public static ApplicantService provideApplicantService(
      NetworkServiceModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.provideApplicantService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
