/*
 * Builds a CardConfirmViewModel from six providers. Three feed the constructor; then the base
 * context, the service and the analytics instance are set on the new object, in that order, before
 * it is returned. Each get call yields a new view model.
 */
package com.solnorex.app.ui.cardsAdd;

import android.content.Context;

import com.solnorex.app.model.GetConfigurationBitsaResponse;
import com.solnorex.app.model.PurchaseCardRequest;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardConfirmViewModel_Factory implements Factory<CardConfirmViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<PurchaseCardRequest> purchaseCardRequestProvider;

  public final Provider<GetConfigurationBitsaResponse> configProvider;

  /**
   * Feeds the base class context field, separately from the constructor's context argument.
   */
  public final Provider<Context> contextProvider2;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public CardConfirmViewModel_Factory(Provider<Context> contextProvider,
      Provider<PurchaseCardRequest> purchaseCardRequestProvider,
      Provider<GetConfigurationBitsaResponse> configProvider, Provider<Context> contextProvider2,
      Provider<SolnorexPrivateService> serviceProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.contextProvider = contextProvider;
    this.purchaseCardRequestProvider = purchaseCardRequestProvider;
    this.configProvider = configProvider;
    this.contextProvider2 = contextProvider2;
    this.serviceProvider = serviceProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  @Override
  public CardConfirmViewModel get() {
    // The constructor runs its own component injection first, so the values set on the following
    // lines replace anything set during construction.
    CardConfirmViewModel instance = newInstance(contextProvider.get(), purchaseCardRequestProvider.get(), configProvider.get());
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider2.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    CardConfirmViewModel_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    return instance;
  }

  /**
   * Static helper that wraps the six providers in a new factory.
   */
  public static CardConfirmViewModel_Factory create(Provider<Context> contextProvider,
      Provider<PurchaseCardRequest> purchaseCardRequestProvider,
      Provider<GetConfigurationBitsaResponse> configProvider, Provider<Context> contextProvider2,
      Provider<SolnorexPrivateService> serviceProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new CardConfirmViewModel_Factory(contextProvider, purchaseCardRequestProvider, configProvider, contextProvider2, serviceProvider, firebaseAnalyticsProvider);
  }

  /**
   * Calls only the constructor, without the three member setters that get applies.
   */
  public static CardConfirmViewModel newInstance(Context context, PurchaseCardRequest object,
      GetConfigurationBitsaResponse config) {
    return new CardConfirmViewModel(context, object, config);
  }
}
