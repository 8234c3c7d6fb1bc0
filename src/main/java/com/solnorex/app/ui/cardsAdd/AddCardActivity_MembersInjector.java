/*
 * Fills AddCardActivity's injected fields. The base class viewModel is set through
 * BaseActivity_MembersInjector and firebaseAnalytics is set directly, each from its own provider.
 * AndroidInjection.inject in onCreate reaches injectMembers, so both fields are set after
 * fillExtras and before super.onCreate.
 */
package com.solnorex.app.ui.cardsAdd;

import com.solnorex.core.base.view.BaseActivity_MembersInjector;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class AddCardActivity_MembersInjector implements MembersInjector<AddCardActivity> {
  public final Provider<AddCardViewModel> viewModelProvider;

  public final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public AddCardActivity_MembersInjector(Provider<AddCardViewModel> viewModelProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<AddCardActivity> create(
      Provider<AddCardViewModel> viewModelProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new AddCardActivity_MembersInjector(viewModelProvider, firebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(AddCardActivity instance) {
    // Calls get() on each provider once per injection, so each field receives whatever instance
    // its provider hands out at that moment.
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  /**
   * Static setter that lets injection code assign the field without an injector instance; the
   * annotation records which field it targets.
   */
  @InjectedFieldSignature("com.solnorex.app.ui.cardsAdd.AddCardActivity.firebaseAnalytics")
  public static void injectFirebaseAnalytics(AddCardActivity instance,
      FirebaseAnalytics firebaseAnalytics) {
    // The field is public, so it is assigned directly.
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
