/*
 * Dagger factory that calls AppModule.provideRxPrefernceManager on every get(), so every call gets
 * a new RxPreferenceManager unless the component caches it. A null from the module is turned into
 * a NullPointerException by the static method.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.manager.RxPreferenceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideRxPrefernceManagerFactory implements Factory<RxPreferenceManager> {
  public final AppModule module;

  public AppModule_ProvideRxPrefernceManagerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public RxPreferenceManager get() {
    return provideRxPrefernceManager(module);
  }

  public static AppModule_ProvideRxPrefernceManagerFactory create(AppModule module) {
    return new AppModule_ProvideRxPrefernceManagerFactory(module);
  }

  public static RxPreferenceManager provideRxPrefernceManager(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideRxPrefernceManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
