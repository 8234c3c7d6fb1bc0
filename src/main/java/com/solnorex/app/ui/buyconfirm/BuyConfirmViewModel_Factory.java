/*
 * Builds BuyConfirmViewModel from seven providers. Four of them feed the constructor, and the
 * remaining context, service and analytics providers are applied as member injections right
 * afterwards. Each get() asks every provider again and returns a new view model. newInstance
 * builds one from ready values without any member injection.
 */
package com.solnorex.app.ui.buyconfirm;

import android.content.Context;

import com.solnorex.app.model.GetConfigPurchase;
import com.solnorex.app.model.PurchaseCardRequest;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.app.ui.reemplazar.OperationType;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyConfirmViewModel_Factory implements Factory<BuyConfirmViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<PurchaseCardRequest> purchaseCardRequestProvider;

  public final Provider<GetConfigPurchase> configProvider;

  public final Provider<OperationType> operationTypeProvider;

  /**
   * Kept apart from contextProvider: this one fills the base view model's context field, while the
   * first goes to the constructor.
   */
  public final Provider<Context> contextProvider2;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public BuyConfirmViewModel_Factory(
      Provider<Context> contextProvider,
      Provider<PurchaseCardRequest> purchaseCardRequestProvider,
      Provider<GetConfigPurchase> configProvider,
      Provider<OperationType> operationTypeProvider,
      Provider<Context> contextProvider2,
      Provider<SolnorexPrivateService> serviceProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.contextProvider = contextProvider;
    this.purchaseCardRequestProvider = purchaseCardRequestProvider;
    this.configProvider = configProvider;
    this.operationTypeProvider = operationTypeProvider;
    this.contextProvider2 = contextProvider2;
    this.serviceProvider = serviceProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  /**
   * The service must be set before any payment is triggered, because the view model reads it only
   * inside its request pipelines. The constructor already injects firebaseAnalytics through the
   * application component, and the assignment here overwrites it with this provider's value.
   */
  @Override
  public BuyConfirmViewModel get() {
    BuyConfirmViewModel instance = newInstance(contextProvider.get(), purchaseCardRequestProvider.get(), configProvider.get(), operationTypeProvider.get());
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider2.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    BuyConfirmViewModel_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none of them is called until get().
   */
  public static BuyConfirmViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<PurchaseCardRequest> purchaseCardRequestProvider,
      Provider<GetConfigPurchase> configProvider,
      Provider<OperationType> operationTypeProvider,
      Provider<Context> contextProvider2,
      Provider<SolnorexPrivateService> serviceProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new BuyConfirmViewModel_Factory(contextProvider, purchaseCardRequestProvider, configProvider, operationTypeProvider, contextProvider2, serviceProvider, firebaseAnalyticsProvider);
  }

  /**
   * Returns a view model without the base context, the service or the factory-supplied analytics,
   * so callers must inject those before use.
   */
  public static BuyConfirmViewModel newInstance(Context context, PurchaseCardRequest purchaseCardRequest,
      GetConfigPurchase config, OperationType operation) {
    return new BuyConfirmViewModel(context, purchaseCardRequest, config, operation);
  }
}
