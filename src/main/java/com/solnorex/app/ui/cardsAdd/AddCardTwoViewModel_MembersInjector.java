/*
 * Sets the three injectable fields of an existing AddCardTwoViewModel: the inherited context, the
 * inherited service and firebaseAnalytics. injectMembers reads each provider once per call and
 * assigns the fields in that order. The static injectFirebaseAnalytics is the same assignment the
 * factory uses after constructing an instance, so both paths set that field identically.
 */
package com.solnorex.app.ui.cardsAdd;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class AddCardTwoViewModel_MembersInjector implements MembersInjector<AddCardTwoViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public AddCardTwoViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<AddCardTwoViewModel> create(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new AddCardTwoViewModel_MembersInjector(contextProvider, serviceProvider, firebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(AddCardTwoViewModel instance) {
    // The first two setters belong to the base view model classes. Only firebaseAnalytics is
    // declared on AddCardTwoViewModel itself.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  @InjectedFieldSignature("com.solnorex.app.ui.cardsAdd.AddCardTwoViewModel.firebaseAnalytics")
  public static void injectFirebaseAnalytics(AddCardTwoViewModel instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
