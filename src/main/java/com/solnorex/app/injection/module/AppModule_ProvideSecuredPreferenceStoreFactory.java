/*
 * Supplies a SecuredPreferenceStore to the dependency graph by fetching a Context and a
 * PreferenceManager from their providers and passing them to AppModule's provider method. The
 * constructor and create() only store the collaborators, and the store is built when get() runs.
 */
package com.solnorex.app.injection.module;

import android.content.Context;

import com.solnorex.app.utils.PreferenceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import devliving.online.securedpreferencestore.SecuredPreferenceStore;

import javax.inject.Provider;

public final class AppModule_ProvideSecuredPreferenceStoreFactory implements Factory<SecuredPreferenceStore> {
  public final AppModule module;

  public final Provider<Context> contextProvider;

  public final Provider<PreferenceManager> preferenceManagerProvider;

  public AppModule_ProvideSecuredPreferenceStoreFactory(AppModule module,
      Provider<Context> contextProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public SecuredPreferenceStore get() {
    // Each call fetches both dependencies again and invokes the module method again, because no
    // instance is kept here; getting one shared store depends on the caller wrapping this factory
    // in a scope.
    return provideSecuredPreferenceStore(module, contextProvider.get(), preferenceManagerProvider.get());
  }

  public static AppModule_ProvideSecuredPreferenceStoreFactory create(AppModule module,
      Provider<Context> contextProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new AppModule_ProvideSecuredPreferenceStoreFactory(module, contextProvider, preferenceManagerProvider);
  }

  public static SecuredPreferenceStore provideSecuredPreferenceStore(AppModule instance,
      Context context, PreferenceManager preferenceManager) {
    // If the module method returns null, this throws a NullPointerException with the message
    // instead of returning it.
    return Preconditions.checkNotNull(instance.provideSecuredPreferenceStore(context, preferenceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
