/*
 * Fills the injectable fields of an already built RedeemViewModel. injectMembers sets the context
 * and service through the base-class injectors, then sets the secured preference store and
 * analytics through this class's static setters. The factory's get() calls the same two static
 * setters after construction.
 */
package com.solnorex.app.ui.cards.recharge.crypto;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import devliving.online.securedpreferencestore.SecuredPreferenceStore;

import javax.inject.Provider;

public final class RedeemViewModel_MembersInjector implements MembersInjector<RedeemViewModel> {
  /**
   * Each provider is read once per injectMembers call.
   */
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public final Provider<SecuredPreferenceStore> mSecuredPreferenceStoreProvider;

  public final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public RedeemViewModel_MembersInjector(
      Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider,
      Provider<SecuredPreferenceStore> mSecuredPreferenceStoreProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
    this.mSecuredPreferenceStoreProvider = mSecuredPreferenceStoreProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<RedeemViewModel> create(
      Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider,
      Provider<SecuredPreferenceStore> mSecuredPreferenceStoreProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new RedeemViewModel_MembersInjector(
        contextProvider, serviceProvider, mSecuredPreferenceStoreProvider, firebaseAnalyticsProvider);
  }

  /**
   * Order follows the class hierarchy: base-class fields first, then the two fields declared in
   * RedeemViewModel.
   */
  @Override
  public void injectMembers(RedeemViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    injectMSecuredPreferenceStore(instance, mSecuredPreferenceStoreProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  /**
   * The annotation names the field this setter writes; it assigns the field directly, so the field
   * must stay non-final and visible within this package.
   */
  @InjectedFieldSignature("com.solnorex.app.ui.cards.recharge.crypto.RedeemViewModel.mSecuredPreferenceStore")
  public static void injectMSecuredPreferenceStore(RedeemViewModel instance,
      SecuredPreferenceStore mSecuredPreferenceStore) {
    instance.mSecuredPreferenceStore = mSecuredPreferenceStore;
  }

  /**
   * Assigns the analytics field the same way; calling it replaces any instance set earlier.
   */
  @InjectedFieldSignature("com.solnorex.app.ui.cards.recharge.crypto.RedeemViewModel.firebaseAnalytics")
  public static void injectFirebaseAnalytics(RedeemViewModel instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
