/*
 * Builds the OkHttpClient for the graph by resolving a SettingsRepository and passing it to
 * NetworkModule.provideOkhttp. The repository is fetched only inside get(), so the client reflects
 * whatever that provider returns at that moment. A null client is rejected before it can reach
 * anything that consumes an OkHttpClient.
 */
package com.ixrevan.sns.core.di.module;

import com.ixrevan.sns.core.data.source.settings.SettingsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOkhttpFactory implements Factory<OkHttpClient> {
  public final NetworkModule module;

  public final Provider<SettingsRepository> repositoryProvider;

  public NetworkModule_ProvideOkhttpFactory(
      NetworkModule module, Provider<SettingsRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkhttp(module, repositoryProvider.get());
  }

  public static NetworkModule_ProvideOkhttpFactory create(
      NetworkModule module, Provider<SettingsRepository> repositoryProvider) {
    return new NetworkModule_ProvideOkhttpFactory(module, repositoryProvider);
  }

  /**
   * Shared by get() and any direct caller. Preconditions.checkNotNull throws NullPointerException
   * rather than returning a null client.
   */
  public static OkHttpClient provideOkhttp(
      NetworkModule instance, SettingsRepository repository) {
    return Preconditions.checkNotNull(
        instance.provideOkhttp(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
