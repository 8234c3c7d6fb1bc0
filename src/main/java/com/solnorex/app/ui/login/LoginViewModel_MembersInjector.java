/*
 * Writes LoginViewModel's injectable fields into an instance that already exists. injectMembers
 * sets the context and service through the base-class injectors, then the preference store,
 * private service and repository through this class's static setters. LoginViewModel_Factory.get()
 * calls the same static setters, so both paths assign the same fields in the same order. Each
 * injectMembers call reads every provider once.
 */
package com.solnorex.app.ui.login;

import android.content.Context;

import com.solnorex.app.manager.DatabaseRepository;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.app.network.SolnorexService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import devliving.online.securedpreferencestore.SecuredPreferenceStore;

import javax.inject.Provider;

public final class LoginViewModel_MembersInjector implements MembersInjector<LoginViewModel> {
  /**
   * There is only one context provider here: it feeds injectContext, while the factory uses two.
   */
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexService> serviceProvider;

  public final Provider<SecuredPreferenceStore> mSecuredPreferenceStoreProvider;

  public final Provider<SolnorexPrivateService> solnorexPrivateServiceProvider;

  public final Provider<DatabaseRepository> databaseRepositoryProvider;

  public LoginViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<SolnorexService> serviceProvider,
      Provider<SecuredPreferenceStore> mSecuredPreferenceStoreProvider,
      Provider<SolnorexPrivateService> solnorexPrivateServiceProvider,
      Provider<DatabaseRepository> databaseRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
    this.mSecuredPreferenceStoreProvider = mSecuredPreferenceStoreProvider;
    this.solnorexPrivateServiceProvider = solnorexPrivateServiceProvider;
    this.databaseRepositoryProvider = databaseRepositoryProvider;
  }

  /**
   * Static entry point; the providers are stored unchanged and read on each injectMembers call.
   */
  public static MembersInjector<LoginViewModel> create(Provider<Context> contextProvider,
      Provider<SolnorexService> serviceProvider,
      Provider<SecuredPreferenceStore> mSecuredPreferenceStoreProvider,
      Provider<SolnorexPrivateService> solnorexPrivateServiceProvider,
      Provider<DatabaseRepository> databaseRepositoryProvider) {
    return new LoginViewModel_MembersInjector(contextProvider, serviceProvider, mSecuredPreferenceStoreProvider, solnorexPrivateServiceProvider, databaseRepositoryProvider);
  }

  /**
   * Never constructs the instance: by the time these assignments replace the fields, the
   * constructor and its side effects have already run.
   */
  @Override
  public void injectMembers(LoginViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    injectMSecuredPreferenceStore(instance, mSecuredPreferenceStoreProvider.get());
    injectSolnorexPrivateService(instance, solnorexPrivateServiceProvider.get());
    injectDatabaseRepository(instance, databaseRepositoryProvider.get());
  }

  /**
   * The annotation names the field this static setter writes, and the plain assignment needs that
   * field to be reachable from this package.
   */
  @InjectedFieldSignature("com.solnorex.app.ui.login.LoginViewModel.mSecuredPreferenceStore")
  public static void injectMSecuredPreferenceStore(LoginViewModel instance,
      SecuredPreferenceStore mSecuredPreferenceStore) {
    instance.mSecuredPreferenceStore = mSecuredPreferenceStore;
  }

  @InjectedFieldSignature("com.solnorex.app.ui.login.LoginViewModel.solnorexPrivateService")
  public static void injectSolnorexPrivateService(LoginViewModel instance,
      SolnorexPrivateService solnorexPrivateService) {
    instance.solnorexPrivateService = solnorexPrivateService;
  }

  @InjectedFieldSignature("com.solnorex.app.ui.login.LoginViewModel.databaseRepository")
  public static void injectDatabaseRepository(LoginViewModel instance,
      DatabaseRepository databaseRepository) {
    instance.databaseRepository = databaseRepository;
  }
}
