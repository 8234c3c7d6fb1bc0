/*
 * Dagger factory that forwards every get() to AppModule.provideFirebaseManager, with no
 * dependencies and no caching of its own. The static method throws a NullPointerException if the
 * module yields null instead of a FirebaseManager.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.manager.FirebaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideFirebaseManagerFactory implements Factory<FirebaseManager> {
  public final AppModule module;

  public AppModule_ProvideFirebaseManagerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public FirebaseManager get() {
    return provideFirebaseManager(module);
  }

  public static AppModule_ProvideFirebaseManagerFactory create(AppModule module) {
    return new AppModule_ProvideFirebaseManagerFactory(module);
  }

  public static FirebaseManager provideFirebaseManager(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideFirebaseManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
