/*
 * Fills the injectable fields of a PaymentActivity from two providers. injectMembers takes a fresh
 * value from each provider at call time, hands the view model to the base activity's injector and
 * sets the analytics field directly. The static injectFirebaseAnalytics sets that one field
 * without needing an injector instance.
 */
package com.solnorex.app.ui.payment;

import com.solnorex.core.base.view.BaseActivity_MembersInjector;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class PaymentActivity_MembersInjector implements MembersInjector<PaymentActivity> {
  public final Provider<PaymentViewModel> viewModelProvider;

  public final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public PaymentActivity_MembersInjector(Provider<PaymentViewModel> viewModelProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<PaymentActivity> create(
      Provider<PaymentViewModel> viewModelProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new PaymentActivity_MembersInjector(viewModelProvider, firebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(PaymentActivity instance) {
    // The viewModel field belongs to the base activity, so its injector sets it, and this happens
    // before analytics is assigned.
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  @InjectedFieldSignature("com.solnorex.app.ui.payment.PaymentActivity.firebaseAnalytics")
  public static void injectFirebaseAnalytics(PaymentActivity instance,
      FirebaseAnalytics firebaseAnalytics) {
    // Plain field write: the field must not be private for this to compile.
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
