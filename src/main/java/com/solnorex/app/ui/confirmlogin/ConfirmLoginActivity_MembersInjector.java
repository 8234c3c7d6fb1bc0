/*
 * Injects ConfirmLoginActivity's fields: the base view model, the preference manager and the
 * secured preference store, each taken from its provider on every injectMembers call. The view
 * model provider runs first, and through ConfirmLoginModule it reads the activity's email and
 * password, so those fields must already be set. The static inject methods write the public fields
 * directly.
 */
package com.solnorex.app.ui.confirmlogin;

import com.solnorex.app.manager.RxPreferenceManager;
import com.solnorex.core.base.view.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import devliving.online.securedpreferencestore.SecuredPreferenceStore;

import javax.inject.Provider;

public final class ConfirmLoginActivity_MembersInjector implements MembersInjector<ConfirmLoginActivity> {
  public final Provider<ConfirmLoginViewModel> viewModelProvider;

  public final Provider<RxPreferenceManager> rxPreferenceManagerProvider;

  public final Provider<SecuredPreferenceStore> mSecuredPreferenceStoreProvider;

  public ConfirmLoginActivity_MembersInjector(Provider<ConfirmLoginViewModel> viewModelProvider,
      Provider<RxPreferenceManager> rxPreferenceManagerProvider,
      Provider<SecuredPreferenceStore> mSecuredPreferenceStoreProvider) {
    this.viewModelProvider = viewModelProvider;
    this.rxPreferenceManagerProvider = rxPreferenceManagerProvider;
    this.mSecuredPreferenceStoreProvider = mSecuredPreferenceStoreProvider;
  }

  public static MembersInjector<ConfirmLoginActivity> create(
      Provider<ConfirmLoginViewModel> viewModelProvider,
      Provider<RxPreferenceManager> rxPreferenceManagerProvider,
      Provider<SecuredPreferenceStore> mSecuredPreferenceStoreProvider) {
    return new ConfirmLoginActivity_MembersInjector(viewModelProvider, rxPreferenceManagerProvider, mSecuredPreferenceStoreProvider);
  }

  @Override
  public void injectMembers(ConfirmLoginActivity instance) {
    // Getting the view model here also runs its constructor, which does its own application-level
    // injection and subscribes to its own subjects.
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectRxPreferenceManager(instance, rxPreferenceManagerProvider.get());
    injectMSecuredPreferenceStore(instance, mSecuredPreferenceStoreProvider.get());
  }

  /**
   * The annotation records the fully qualified field that this method writes.
   */
  @InjectedFieldSignature("com.solnorex.app.ui.confirmlogin.ConfirmLoginActivity.rxPreferenceManager")
  public static void injectRxPreferenceManager(ConfirmLoginActivity instance,
      RxPreferenceManager rxPreferenceManager) {
    instance.rxPreferenceManager = rxPreferenceManager;
  }

  @InjectedFieldSignature("com.solnorex.app.ui.confirmlogin.ConfirmLoginActivity.mSecuredPreferenceStore")
  public static void injectMSecuredPreferenceStore(ConfirmLoginActivity instance,
      SecuredPreferenceStore mSecuredPreferenceStore) {
    instance.mSecuredPreferenceStore = mSecuredPreferenceStore;
  }
}
