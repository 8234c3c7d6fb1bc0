/*
 * Dagger factory that calls AppModule.provideEncryptService on every get(), without caching and
 * without other dependencies. Its static method rejects a null result with a NullPointerException,
 * so callers never receive a null EncryptService.
 */
package com.solnorex.app.injection.module;

import com.solnorex.core.service.EncryptService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideEncryptServiceFactory implements Factory<EncryptService> {
  public final AppModule module;

  public AppModule_ProvideEncryptServiceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public EncryptService get() {
    return provideEncryptService(module);
  }

  public static AppModule_ProvideEncryptServiceFactory create(AppModule module) {
    return new AppModule_ProvideEncryptServiceFactory(module);
  }

  public static EncryptService provideEncryptService(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideEncryptService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
