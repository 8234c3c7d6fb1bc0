/*
 * Dagger member injector for LoginActivity: it holds three providers and, on each injectMembers
 * call, pulls one value from each and assigns it to the matching activity field. The view model
 * goes through the shared BaseActivity injector, while the preference manager and secured
 * preference store are set by this class's own static setters.
 */
package com.solnorex.app.ui.login;

import com.solnorex.app.manager.RxPreferenceManager;
import com.solnorex.core.base.view.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import devliving.online.securedpreferencestore.SecuredPreferenceStore;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  public final Provider<LoginViewModel> viewModelProvider;

  public final Provider<RxPreferenceManager> rxPreferenceManagerProvider;

  public final Provider<SecuredPreferenceStore> mSecuredPreferenceStoreProvider;

  public LoginActivity_MembersInjector(Provider<LoginViewModel> viewModelProvider,
      Provider<RxPreferenceManager> rxPreferenceManagerProvider,
      Provider<SecuredPreferenceStore> mSecuredPreferenceStoreProvider) {
    this.viewModelProvider = viewModelProvider;
    this.rxPreferenceManagerProvider = rxPreferenceManagerProvider;
    this.mSecuredPreferenceStoreProvider = mSecuredPreferenceStoreProvider;
  }

  public static MembersInjector<LoginActivity> create(Provider<LoginViewModel> viewModelProvider,
      Provider<RxPreferenceManager> rxPreferenceManagerProvider,
      Provider<SecuredPreferenceStore> mSecuredPreferenceStoreProvider) {
    return new LoginActivity_MembersInjector(viewModelProvider, rxPreferenceManagerProvider, mSecuredPreferenceStoreProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // The base class's view model is assigned first, then the two activity fields. Each get() runs
    // once per injection, so whether an activity receives a new or shared object depends on the
    // provider's scope.
    BaseActivity_MembersInjector.<LoginViewModel>injectViewModel(instance, viewModelProvider.get());
    injectRxPreferenceManager(instance, rxPreferenceManagerProvider.get());
    injectMSecuredPreferenceStore(instance, mSecuredPreferenceStoreProvider.get());
  }

  /**
   * The annotation names the target field. Because the setter writes the field directly from
   * outside the class, that field must be visible within the package.
   */
  @InjectedFieldSignature("com.solnorex.app.ui.login.LoginActivity.rxPreferenceManager")
  public static void injectRxPreferenceManager(LoginActivity instance,
      RxPreferenceManager rxPreferenceManager) {
    instance.rxPreferenceManager = rxPreferenceManager;
  }

  @InjectedFieldSignature("com.solnorex.app.ui.login.LoginActivity.mSecuredPreferenceStore")
  public static void injectMSecuredPreferenceStore(LoginActivity instance,
      SecuredPreferenceStore mSecuredPreferenceStore) {
    instance.mSecuredPreferenceStore = mSecuredPreferenceStore;
  }
}
