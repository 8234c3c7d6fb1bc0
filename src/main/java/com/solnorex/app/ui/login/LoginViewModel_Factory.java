/*
 * Builds LoginViewModel instances for Dagger. get() calls the constructor with one context, then
 * writes a second context, the service, the preference store, the private service and the
 * repository through the static setters of the base and member injectors. Because construction
 * comes first, the constructor cannot see these assignments and relies on its own component
 * injection for the fields it reads. Every provider is read once on each get().
 */
package com.solnorex.app.ui.login;

import android.content.Context;

import com.solnorex.app.manager.DatabaseRepository;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.app.network.SolnorexService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.internal.Factory;

import devliving.online.securedpreferencestore.SecuredPreferenceStore;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  /**
   * Passed to the constructor, which stores it as the view model's context.
   */
  public final Provider<Context> contextProvider;

  /**
   * A separate provider, written after construction through BaseViewModel's injector.
   */
  public final Provider<Context> baseContextProvider;

  public final Provider<SolnorexService> serviceProvider;

  public final Provider<SecuredPreferenceStore> mSecuredPreferenceStoreProvider;

  public final Provider<SolnorexPrivateService> solnorexPrivateServiceProvider;

  public final Provider<DatabaseRepository> databaseRepositoryProvider;

  public LoginViewModel_Factory(Provider<Context> contextProvider,
      Provider<Context> baseContextProvider, Provider<SolnorexService> serviceProvider,
      Provider<SecuredPreferenceStore> mSecuredPreferenceStoreProvider,
      Provider<SolnorexPrivateService> solnorexPrivateServiceProvider,
      Provider<DatabaseRepository> databaseRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.baseContextProvider = baseContextProvider;
    this.serviceProvider = serviceProvider;
    this.mSecuredPreferenceStoreProvider = mSecuredPreferenceStoreProvider;
    this.solnorexPrivateServiceProvider = solnorexPrivateServiceProvider;
    this.databaseRepositoryProvider = databaseRepositoryProvider;
  }

  @Override
  public LoginViewModel get() {
    // The constructor runs its own component injection, so the five assignments that follow set
    // those fields again from this factory's providers.
    LoginViewModel instance = newInstance(contextProvider.get());
    BaseViewModel_MembersInjector.injectContext(instance, baseContextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    LoginViewModel_MembersInjector.injectMSecuredPreferenceStore(instance, mSecuredPreferenceStoreProvider.get());
    LoginViewModel_MembersInjector.injectSolnorexPrivateService(instance, solnorexPrivateServiceProvider.get());
    LoginViewModel_MembersInjector.injectDatabaseRepository(instance, databaseRepositoryProvider.get());
    return instance;
  }

  /**
   * Static entry point; the providers are stored unchanged and read on every get().
   */
  public static LoginViewModel_Factory create(Provider<Context> contextProvider,
      Provider<Context> baseContextProvider, Provider<SolnorexService> serviceProvider,
      Provider<SecuredPreferenceStore> mSecuredPreferenceStoreProvider,
      Provider<SolnorexPrivateService> solnorexPrivateServiceProvider,
      Provider<DatabaseRepository> databaseRepositoryProvider) {
    return new LoginViewModel_Factory(contextProvider, baseContextProvider, serviceProvider, mSecuredPreferenceStoreProvider, solnorexPrivateServiceProvider, databaseRepositoryProvider);
  }

  /**
   * Calls the constructor only, without the field assignments that get() adds.
   */
  public static LoginViewModel newInstance(Context context) {
    return new LoginViewModel(context);
  }
}
