/*
 * Assembles a Retrofit from three values resolved from the graph: a base URL String, an
 * OkHttpClient and a Converter.Factory. These are the types that the OkHttp and Gson converter
 * factories in this package produce. The service factories in turn take a Provider<Retrofit>. All
 * work is deferred to get(), and the constructor only stores the providers.
 */
package com.ixrevan.sns.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  public final NetworkModule module;

  /**
   * Plain String key with no qualifier shown here, so whichever String binding the graph supplies
   * becomes the base URL.
   */
  public final Provider<String> baseUrlProvider;

  public final Provider<OkHttpClient> clientProvider;

  public final Provider<Converter.Factory> converterProvider;

  public NetworkModule_ProvideRetrofitFactory(
      NetworkModule module,
      Provider<String> baseUrlProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<Converter.Factory> converterProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.clientProvider = clientProvider;
    this.converterProvider = converterProvider;
  }

  @Override
  public Retrofit get() {
    // All three inputs are resolved again on every get(), in argument order: URL, then client,
    // then converter. Nothing is cached in this class.
    return provideRetrofit(
        module, baseUrlProvider.get(), clientProvider.get(), converterProvider.get());
  }

  public static NetworkModule_ProvideRetrofitFactory create(
      NetworkModule module,
      Provider<String> baseUrlProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<Converter.Factory> converterProvider) {
    return new NetworkModule_ProvideRetrofitFactory(
        module, baseUrlProvider, clientProvider, converterProvider);
  }

  /**
   * A null Retrofit from the module fails here with NullPointerException, so the service factories
   * never receive null.
   */
  public static Retrofit provideRetrofit(
      NetworkModule instance,
      String baseUrl,
      OkHttpClient client,
      Converter.Factory converter) {
    return Preconditions.checkNotNull(
        instance.provideRetrofit(baseUrl, client, converter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
