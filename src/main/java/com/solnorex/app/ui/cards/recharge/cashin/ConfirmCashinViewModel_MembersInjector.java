/*
 * Sets the injected fields of an existing ConfirmCashinViewModel. injectMembers assigns context,
 * then service, then analytics, each read from its provider on every call. The static
 * injectFirebaseAnalytics writes the public field directly, and ConfirmCashinViewModel_Factory
 * reuses it for the same step.
 */
package com.solnorex.app.ui.cards.recharge.cashin;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ConfirmCashinViewModel_MembersInjector implements MembersInjector<ConfirmCashinViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public ConfirmCashinViewModel_MembersInjector(
      Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<ConfirmCashinViewModel> create(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new ConfirmCashinViewModel_MembersInjector(contextProvider, serviceProvider, firebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(ConfirmCashinViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  /**
   * The annotation names the field this method writes; it stays public static so the factory can
   * call it without an injector instance.
   */
  @InjectedFieldSignature("com.solnorex.app.ui.cards.recharge.cashin.ConfirmCashinViewModel.firebaseAnalytics")
  public static void injectFirebaseAnalytics(ConfirmCashinViewModel instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
