package com.ixrevan.sns.core.data.source.applicant.remote;

import dagger.internal.Factory;

import okhttp3.OkHttpClient;

import javax.inject.Provider;

/**
 * Dagger factory for ApplicantRemoteDataSource, taking the Retrofit service, the OkHttp client and
 * the base URL string that the data source's constructor expects under the name BASE_URL.
 */
public final class ApplicantRemoteDataSource_Factory implements Factory<ApplicantRemoteDataSource> {
  public final Provider<ApplicantService> serviceProvider;

  public final Provider<OkHttpClient> clientProvider;

  public final Provider<String> urlProvider;

  public ApplicantRemoteDataSource_Factory(Provider<ApplicantService> serviceProvider, Provider<OkHttpClient> clientProvider, Provider<String> urlProvider) {
    this.serviceProvider = serviceProvider;
    this.clientProvider = clientProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public ApplicantRemoteDataSource get() {
    // Each get asks all three providers again and builds a new data source.
    return newInstance(serviceProvider.get(), clientProvider.get(), urlProvider.get());
  }

  public static ApplicantRemoteDataSource_Factory create(Provider<ApplicantService> serviceProvider, Provider<OkHttpClient> clientProvider, Provider<String> urlProvider) {
    return new ApplicantRemoteDataSource_Factory(serviceProvider, clientProvider, urlProvider);
  }

  /**
   * Arguments go in constructor order: service, client, URL. Any String provider would be accepted
   * for the URL, so the one wired in must be the base URL.
   */
  public static ApplicantRemoteDataSource newInstance(ApplicantService service, OkHttpClient client, String url) {
    return new ApplicantRemoteDataSource(service, client, url);
  }
}
