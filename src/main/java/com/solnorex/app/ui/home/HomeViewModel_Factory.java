/*
 * Builds HomeViewModel instances: get constructs one from a context, then sets the base-class
 * context and the two injected fields from this factory's providers. Each context comes from its
 * own provider, one for the constructor argument and one for the base-class field. create and the
 * constructor only store the four providers.
 */
package com.solnorex.app.ui.home;

import android.content.Context;

import com.solnorex.app.manager.RxPreferenceManager;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import devliving.online.securedpreferencestore.SecuredPreferenceStore;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<Context> contextProvider2;

  public final Provider<SecuredPreferenceStore> mSecuredPreferenceStoreProvider;

  public final Provider<RxPreferenceManager> rxPreferenceManagerProvider;

  public HomeViewModel_Factory(Provider<Context> contextProvider,
      Provider<Context> contextProvider2,
      Provider<SecuredPreferenceStore> mSecuredPreferenceStoreProvider,
      Provider<RxPreferenceManager> rxPreferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.contextProvider2 = contextProvider2;
    this.mSecuredPreferenceStoreProvider = mSecuredPreferenceStoreProvider;
    this.rxPreferenceManagerProvider = rxPreferenceManagerProvider;
  }

  @Override
  public HomeViewModel get() {
    // The constructor already injects its fields through the application component and starts the
    // key request. The setters below then overwrite those fields with this factory's values.
    HomeViewModel instance = newInstance(contextProvider.get());
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider2.get());
    HomeViewModel_MembersInjector.injectMSecuredPreferenceStore(instance, mSecuredPreferenceStoreProvider.get());
    HomeViewModel_MembersInjector.injectRxPreferenceManager(instance, rxPreferenceManagerProvider.get());
    return instance;
  }

  public static HomeViewModel_Factory create(Provider<Context> contextProvider,
      Provider<Context> contextProvider2,
      Provider<SecuredPreferenceStore> mSecuredPreferenceStoreProvider,
      Provider<RxPreferenceManager> rxPreferenceManagerProvider) {
    return new HomeViewModel_Factory(contextProvider, contextProvider2, mSecuredPreferenceStoreProvider, rxPreferenceManagerProvider);
  }

  /**
   * Plain construction with no setters, so the instance holds only what its constructor injects
   * itself.
   */
  public static HomeViewModel newInstance(Context context) {
    return new HomeViewModel(context);
  }
}
