/*
 * Dagger factory for PreferenceManager. get() takes a Context from its provider and passes it to
 * AppModule.preferenceManager, and the static method turns a null result into a
 * NullPointerException with the fixed message. The factory caches nothing: each get() calls the
 * module again, so the @Singleton scope has to be applied by a wrapper around this factory.
 */
package com.solnorex.app.injection.module;

import android.content.Context;

import com.solnorex.app.utils.PreferenceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_PreferenceManagerFactory implements Factory<PreferenceManager> {
  public final AppModule module;

  public final Provider<Context> contextProvider;

  public AppModule_PreferenceManagerFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferenceManager get() {
    return preferenceManager(module, contextProvider.get());
  }

  public static AppModule_PreferenceManagerFactory create(
      AppModule module, Provider<Context> contextProvider) {
    return new AppModule_PreferenceManagerFactory(module, contextProvider);
  }

  public static PreferenceManager preferenceManager(AppModule instance, Context context) {
    return Preconditions.checkNotNull(instance.preferenceManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
