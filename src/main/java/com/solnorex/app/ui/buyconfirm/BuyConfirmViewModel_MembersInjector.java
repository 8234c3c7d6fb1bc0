/*
 * Applies member injection to an existing BuyConfirmViewModel. injectMembers sets the base
 * context, the service and the analytics instance, in that order, taking each fresh from its
 * provider. The static injectFirebaseAnalytics assigns the public field directly, and
 * BuyConfirmViewModel_Factory also calls it after construction.
 */
package com.solnorex.app.ui.buyconfirm;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BuyConfirmViewModel_MembersInjector implements MembersInjector<BuyConfirmViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public BuyConfirmViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<BuyConfirmViewModel> create(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new BuyConfirmViewModel_MembersInjector(contextProvider, serviceProvider, firebaseAnalyticsProvider);
  }

  /**
   * Does not run the constructor, so the instance must already exist. The values replace whatever
   * the view model already held in those fields.
   */
  @Override
  public void injectMembers(BuyConfirmViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  /**
   * The annotation names the field that this method writes, BuyConfirmViewModel.firebaseAnalytics.
   */
  @InjectedFieldSignature("com.solnorex.app.ui.buyconfirm.BuyConfirmViewModel.firebaseAnalytics")
  public static void injectFirebaseAnalytics(BuyConfirmViewModel instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
