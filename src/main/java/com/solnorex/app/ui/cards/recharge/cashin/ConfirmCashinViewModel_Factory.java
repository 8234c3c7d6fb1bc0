/*
 * Builds a ConfirmCashinViewModel for injection. get() calls the no-argument constructor, then
 * assigns context, service and analytics, each taken from its provider once per call. create()
 * wraps three providers in a new factory. newInstance() constructs the view model without these
 * assignments.
 */
package com.solnorex.app.ui.cards.recharge.cashin;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link ConfirmCashinViewModel}.
 */
public final class ConfirmCashinViewModel_Factory implements Factory<ConfirmCashinViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public ConfirmCashinViewModel_Factory(
      Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  /**
   * Context and service are assigned only after the constructor returns, so the constructor must
   * not use them. Analytics is set again here after the constructor's own injection.
   */
  @Override
  public ConfirmCashinViewModel get() {
    ConfirmCashinViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    ConfirmCashinViewModel_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    return instance;
  }

  public static ConfirmCashinViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new ConfirmCashinViewModel_Factory(contextProvider, serviceProvider, firebaseAnalyticsProvider);
  }

  /**
   * Plain construction; only what the constructor itself injects is set.
   */
  public static ConfirmCashinViewModel newInstance() {
    return new ConfirmCashinViewModel();
  }
}
