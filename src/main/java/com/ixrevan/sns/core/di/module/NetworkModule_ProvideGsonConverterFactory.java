/*
 * Turns a Gson from the graph into a Retrofit Converter.Factory by passing it to
 * NetworkModule.provideGsonConverter. The Gson is resolved when get() runs, not when the factory
 * is built, and the static path rejects a null result.
 */
package com.ixrevan.sns.core.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Converter;

public final class NetworkModule_ProvideGsonConverterFactory
    implements Factory<Converter.Factory> {
  public final NetworkModule module;

  public final Provider<Gson> gsonProvider;

  public NetworkModule_ProvideGsonConverterFactory(
      NetworkModule module, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Converter.Factory get() {
    return provideGsonConverter(module, gsonProvider.get());
  }

  public static NetworkModule_ProvideGsonConverterFactory create(
      NetworkModule module, Provider<Gson> gsonProvider) {
    return new NetworkModule_ProvideGsonConverterFactory(module, gsonProvider);
  }

  /**
   * Static, so a component can call it without holding a factory object. A null returned from the
   * module throws NullPointerException with the message below instead of handing Retrofit a
   * missing converter.
   */
  public static Converter.Factory provideGsonConverter(NetworkModule instance, Gson gson) {
    return Preconditions.checkNotNull(
        instance.provideGsonConverter(gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
