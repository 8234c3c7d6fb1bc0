/*
 * Builds a RedeemViewModel for Dagger from seven providers. get() reads the three named strings to
 * call the constructor, then assigns the context, service, secured preference store and analytics
 * from the remaining providers. create and newInstance are static entry points to the same steps.
 */
package com.solnorex.app.ui.cards.recharge.crypto;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;

import devliving.online.securedpreferencestore.SecuredPreferenceStore;

import javax.inject.Provider;

public final class RedeemViewModel_Factory implements Factory<RedeemViewModel> {
  /**
   * Each provider is read on every get() call, so each call yields a new view model with fresh
   * values.
   */
  public final Provider<String> cardIdProvider;

  public final Provider<String> cardPanProvider;

  public final Provider<String> subTypeProvider;

  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public final Provider<SecuredPreferenceStore> mSecuredPreferenceStoreProvider;

  public final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public RedeemViewModel_Factory(
      Provider<String> cardIdProvider,
      Provider<String> cardPanProvider,
      Provider<String> subTypeProvider,
      Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider,
      Provider<SecuredPreferenceStore> mSecuredPreferenceStoreProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.cardIdProvider = cardIdProvider;
    this.cardPanProvider = cardPanProvider;
    this.subTypeProvider = subTypeProvider;
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
    this.mSecuredPreferenceStoreProvider = mSecuredPreferenceStoreProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  /**
   * These assignments run after the constructor finishes, so they replace the preference store and
   * analytics that the constructor's own injection set; the IBAN read during construction used
   * that earlier store.
   */
  @Override
  public RedeemViewModel get() {
    RedeemViewModel instance =
        newInstance(cardIdProvider.get(), cardPanProvider.get(), subTypeProvider.get());
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    RedeemViewModel_MembersInjector.injectMSecuredPreferenceStore(
        instance, mSecuredPreferenceStoreProvider.get());
    RedeemViewModel_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    return instance;
  }

  public static RedeemViewModel_Factory create(
      Provider<String> cardIdProvider,
      Provider<String> cardPanProvider,
      Provider<String> subTypeProvider,
      Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider,
      Provider<SecuredPreferenceStore> mSecuredPreferenceStoreProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new RedeemViewModel_Factory(
        cardIdProvider,
        cardPanProvider,
        subTypeProvider,
        contextProvider,
        serviceProvider,
        mSecuredPreferenceStoreProvider,
        firebaseAnalyticsProvider);
  }

  /**
   * Runs the whole constructor, including its own injection and subscriptions, but skips the
   * provider-based assignments that get() adds.
   */
  public static RedeemViewModel newInstance(String cardId, String cardPan, String subType) {
    return new RedeemViewModel(cardId, cardPan, subType);
  }
}
