/*
 * Sets SettingViewModel's injected members on an existing instance. injectMembers reads each
 * provider once and passes the context and service to the base-class injectors, then passes the
 * five annotated fields to this class's static setters. SettingViewModel_Factory also calls these
 * static setters directly after construction, so both paths assign the same fields in the same
 * order. Each setter writes straight to the public field, so whatever a provider returns,
 * including null, is stored as it is.
 */
package com.solnorex.app.ui.settings;

import android.content.Context;

import com.solnorex.app.manager.FirebaseManager;
import com.solnorex.app.manager.RxPreferenceManager;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;
import com.f2prateek.rx.preferences2.RxSharedPreferences;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import devliving.online.securedpreferencestore.SecuredPreferenceStore;

import io.realm.Realm;

import javax.inject.Provider;

public final class SettingViewModel_MembersInjector implements MembersInjector<SettingViewModel> {
  /**
   * Provides the context handed to BaseViewModel's injector.
   */
  public final Provider<Context> contextProvider;
  /**
   * Provides the service handed to SingleViewModel's setter.
   */
  public final Provider<SolnorexPrivateService> serviceProvider;
  public final Provider<SecuredPreferenceStore> mSecuredPreferenceStoreProvider;
  public final Provider<FirebaseManager> mFirebaseManagerProvider;
  public final Provider<RxPreferenceManager> rxPreferenceManagerProvider;
  public final Provider<RxSharedPreferences> rxSharedPreferencesProvider;
  public final Provider<Realm> mRealmProvider;

  public SettingViewModel_MembersInjector(Provider<Context> contextProvider,
                                          Provider<SolnorexPrivateService> serviceProvider,
                                          Provider<SecuredPreferenceStore> mSecuredPreferenceStoreProvider,
                                          Provider<FirebaseManager> mFirebaseManagerProvider,
                                          Provider<RxPreferenceManager> rxPreferenceManagerProvider,
                                          Provider<RxSharedPreferences> rxSharedPreferencesProvider,
                                          Provider<Realm> mRealmProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
    this.mSecuredPreferenceStoreProvider = mSecuredPreferenceStoreProvider;
    this.mFirebaseManagerProvider = mFirebaseManagerProvider;
    this.rxPreferenceManagerProvider = rxPreferenceManagerProvider;
    this.rxSharedPreferencesProvider = rxSharedPreferencesProvider;
    this.mRealmProvider = mRealmProvider;
  }

  /**
   * Static entry point; the providers are only read when injectMembers runs.
   */
  public static MembersInjector<SettingViewModel> create(Provider<Context> contextProvider,
                                                         Provider<SolnorexPrivateService> serviceProvider,
                                                         Provider<SecuredPreferenceStore> mSecuredPreferenceStoreProvider,
                                                         Provider<FirebaseManager> mFirebaseManagerProvider,
                                                         Provider<RxPreferenceManager> rxPreferenceManagerProvider,
                                                         Provider<RxSharedPreferences> rxSharedPreferencesProvider,
                                                         Provider<Realm> mRealmProvider) {
    return new SettingViewModel_MembersInjector(contextProvider, serviceProvider, mSecuredPreferenceStoreProvider, mFirebaseManagerProvider, rxPreferenceManagerProvider, rxSharedPreferencesProvider, mRealmProvider);
  }

  @Override
  public void injectMembers(SettingViewModel instance) {
    // Parent-class members go first, then this class's fields in declaration order.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    injectMSecuredPreferenceStore(instance, mSecuredPreferenceStoreProvider.get());
    injectMFirebaseManager(instance, mFirebaseManagerProvider.get());
    injectRxPreferenceManager(instance, rxPreferenceManagerProvider.get());
    injectRxSharedPreferences(instance, rxSharedPreferencesProvider.get());
    injectMRealm(instance, mRealmProvider.get());
  }

  /**
   * The annotation records the fully qualified field that each setter fills.
   */
  @InjectedFieldSignature("com.solnorex.app.ui.settings.SettingViewModel.mSecuredPreferenceStore")
  public static void injectMSecuredPreferenceStore(SettingViewModel instance,
      SecuredPreferenceStore mSecuredPreferenceStore) {
    // Overwrites any value already placed there by the constructor's component injection.
    instance.mSecuredPreferenceStore = mSecuredPreferenceStore;
  }

  @InjectedFieldSignature("com.solnorex.app.ui.settings.SettingViewModel.mFirebaseManager")
  public static void injectMFirebaseManager(SettingViewModel instance,
      FirebaseManager mFirebaseManager) {
    instance.mFirebaseManager = mFirebaseManager;
  }

  @InjectedFieldSignature("com.solnorex.app.ui.settings.SettingViewModel.rxPreferenceManager")
  public static void injectRxPreferenceManager(SettingViewModel instance,
      RxPreferenceManager rxPreferenceManager) {
    instance.rxPreferenceManager = rxPreferenceManager;
  }

  @InjectedFieldSignature("com.solnorex.app.ui.settings.SettingViewModel.rxSharedPreferences")
  public static void injectRxSharedPreferences(SettingViewModel instance,
      RxSharedPreferences rxSharedPreferences) {
    instance.rxSharedPreferences = rxSharedPreferences;
  }

  @InjectedFieldSignature("com.solnorex.app.ui.settings.SettingViewModel.mRealm")
  public static void injectMRealm(SettingViewModel instance, Realm mRealm) {
    instance.mRealm = mRealm;
  }
}
