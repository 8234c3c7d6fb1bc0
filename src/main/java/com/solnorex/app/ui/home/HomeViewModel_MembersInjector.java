/*
 * Sets the injectable fields of an existing HomeViewModel: the base-class context, the secured
 * preference store and the preference manager, in that order. It never calls the constructor, so
 * it neither builds the object nor starts the key download. It only overwrites fields on an
 * instance made elsewhere, pulling fresh values from the providers on each injectMembers call.
 */
package com.solnorex.app.ui.home;

import android.content.Context;

import com.solnorex.app.manager.RxPreferenceManager;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import devliving.online.securedpreferencestore.SecuredPreferenceStore;

import javax.inject.Provider;

public final class HomeViewModel_MembersInjector implements MembersInjector<HomeViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SecuredPreferenceStore> mSecuredPreferenceStoreProvider;

  public final Provider<RxPreferenceManager> rxPreferenceManagerProvider;

  public HomeViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<SecuredPreferenceStore> mSecuredPreferenceStoreProvider,
      Provider<RxPreferenceManager> rxPreferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.mSecuredPreferenceStoreProvider = mSecuredPreferenceStoreProvider;
    this.rxPreferenceManagerProvider = rxPreferenceManagerProvider;
  }

  public static MembersInjector<HomeViewModel> create(
      Provider<Context> contextProvider,
      Provider<SecuredPreferenceStore> mSecuredPreferenceStoreProvider,
      Provider<RxPreferenceManager> rxPreferenceManagerProvider) {
    return new HomeViewModel_MembersInjector(
        contextProvider, mSecuredPreferenceStoreProvider, rxPreferenceManagerProvider);
  }

  @Override
  public void injectMembers(HomeViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    injectMSecuredPreferenceStore(instance, mSecuredPreferenceStoreProvider.get());
    injectRxPreferenceManager(instance, rxPreferenceManagerProvider.get());
  }

  /**
   * HomeViewModel_Factory also calls these static setters, so a change to their names or
   * parameters affects both classes.
   */
  @InjectedFieldSignature("com.solnorex.app.ui.home.HomeViewModel.mSecuredPreferenceStore")
  public static void injectMSecuredPreferenceStore(HomeViewModel instance,
      SecuredPreferenceStore mSecuredPreferenceStore) {
    instance.mSecuredPreferenceStore = mSecuredPreferenceStore;
  }

  @InjectedFieldSignature("com.solnorex.app.ui.home.HomeViewModel.rxPreferenceManager")
  public static void injectRxPreferenceManager(HomeViewModel instance,
      RxPreferenceManager rxPreferenceManager) {
    instance.rxPreferenceManager = rxPreferenceManager;
  }
}
