/*
 * Fills a TpvwebActivity's injected fields from two providers: first the view model, through the
 * base activity's injector, then the Firebase Analytics instance.
 */
package com.solnorex.app.ui.tpvWebView;

import com.solnorex.core.base.view.BaseActivity_MembersInjector;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class TpvwebActivity_MembersInjector implements MembersInjector<TpvwebActivity> {
  public final Provider<TpvwebViewModel> viewModelProvider;

  public final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public TpvwebActivity_MembersInjector(Provider<TpvwebViewModel> viewModelProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<TpvwebActivity> create(
      Provider<TpvwebViewModel> viewModelProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new TpvwebActivity_MembersInjector(viewModelProvider, firebaseAnalyticsProvider);
  }

  /**
   * Calls get() on each provider once per injection, so the scoping of the bound types decides
   * whether instances are shared between activities.
   */
  @Override
  public void injectMembers(TpvwebActivity instance) {
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  /**
   * Writes the field directly, so firebaseAnalytics must stay public and non-final in
   * TpvwebActivity.
   */
  @InjectedFieldSignature("com.solnorex.app.ui.tpvWebView.TpvwebActivity.firebaseAnalytics")
  public static void injectFirebaseAnalytics(TpvwebActivity instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
