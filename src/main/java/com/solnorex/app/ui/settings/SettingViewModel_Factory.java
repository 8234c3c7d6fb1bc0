/*
 * Builds SettingViewModel instances for Dagger. get() calls the constructor with one context, then
 * sets the base context, the service and the five injected fields from their providers. The
 * constructor already asks the application component to inject, so the fields assigned here
 * replace those values after construction has finished using them. The providers are read anew on
 * each get(), so whether each call gets fresh dependencies depends on their scope.
 */
package com.solnorex.app.ui.settings;

import android.content.Context;

import com.solnorex.app.manager.FirebaseManager;
import com.solnorex.app.manager.RxPreferenceManager;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;
import com.f2prateek.rx.preferences2.RxSharedPreferences;

import dagger.internal.Factory;

import devliving.online.securedpreferencestore.SecuredPreferenceStore;

import io.realm.Realm;

import javax.inject.Provider;

public final class SettingViewModel_Factory implements Factory<SettingViewModel> {
  /**
   * Passed to the constructor as mContext.
   */
  public final Provider<Context> contextProvider;
  /**
   * Supplies the context given to BaseViewModel's injector, separate from the constructor
   * argument.
   */
  public final Provider<Context> contextProvider2;
  public final Provider<SolnorexPrivateService> serviceProvider;
  public final Provider<SecuredPreferenceStore> mSecuredPreferenceStoreProvider;
  public final Provider<FirebaseManager> mFirebaseManagerProvider;
  public final Provider<RxPreferenceManager> rxPreferenceManagerProvider;
  public final Provider<RxSharedPreferences> rxSharedPreferencesProvider;
  public final Provider<Realm> mRealmProvider;

  public SettingViewModel_Factory(Provider<Context> contextProvider,
                                  Provider<Context> baseContextProvider,
                                  Provider<SolnorexPrivateService> serviceProvider,
                                  Provider<SecuredPreferenceStore> mSecuredPreferenceStoreProvider,
                                  Provider<FirebaseManager> mFirebaseManagerProvider,
                                  Provider<RxPreferenceManager> rxPreferenceManagerProvider,
                                  Provider<RxSharedPreferences> rxSharedPreferencesProvider,
                                  Provider<Realm> mRealmProvider) {
    this.contextProvider = contextProvider;
    this.contextProvider2 = baseContextProvider;
    this.serviceProvider = serviceProvider;
    this.mSecuredPreferenceStoreProvider = mSecuredPreferenceStoreProvider;
    this.mFirebaseManagerProvider = mFirebaseManagerProvider;
    this.rxPreferenceManagerProvider = rxPreferenceManagerProvider;
    this.rxSharedPreferencesProvider = rxSharedPreferencesProvider;
    this.mRealmProvider = mRealmProvider;
  }

  @Override
  public SettingViewModel get() {
    // Construction comes first, so anything the constructor reads from injected fields must come
    // from the application component, not from the setters below.
    SettingViewModel instance = newInstance(contextProvider.get());
    // Base-class members are set before this class's own fields, in the same order as
    // SettingViewModel_MembersInjector.injectMembers.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider2.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    SettingViewModel_MembersInjector.injectMSecuredPreferenceStore(instance, mSecuredPreferenceStoreProvider.get());
    SettingViewModel_MembersInjector.injectMFirebaseManager(instance, mFirebaseManagerProvider.get());
    SettingViewModel_MembersInjector.injectRxPreferenceManager(instance, rxPreferenceManagerProvider.get());
    SettingViewModel_MembersInjector.injectRxSharedPreferences(instance, rxSharedPreferencesProvider.get());
    SettingViewModel_MembersInjector.injectMRealm(instance, mRealmProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the providers; no provider is read until get().
   */
  public static SettingViewModel_Factory create(Provider<Context> contextProvider,
                                                Provider<Context> baseContextProvider,
                                                Provider<SolnorexPrivateService> serviceProvider,
                                                Provider<SecuredPreferenceStore> mSecuredPreferenceStoreProvider,
                                                Provider<FirebaseManager> mFirebaseManagerProvider,
                                                Provider<RxPreferenceManager> rxPreferenceManagerProvider,
                                                Provider<RxSharedPreferences> rxSharedPreferencesProvider,
                                                Provider<Realm> mRealmProvider) {
    return new SettingViewModel_Factory(contextProvider, baseContextProvider, serviceProvider, mSecuredPreferenceStoreProvider, mFirebaseManagerProvider, rxPreferenceManagerProvider, rxSharedPreferencesProvider, mRealmProvider);
  }

  /**
   * Builds an instance without member injection; the constructor still performs its own component
   * injection.
   */
  public static SettingViewModel newInstance(Context mContext) {
    return new SettingViewModel(mContext);
  }
}
