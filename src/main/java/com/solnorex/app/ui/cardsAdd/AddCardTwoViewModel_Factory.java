/*
 * Builds an AddCardTwoViewModel from providers. It calls the constructor with a context and a
 * request, then sets the inherited context, the service and firebaseAnalytics on the new instance.
 * Two separate Context providers are kept: one for the constructor argument and one for the
 * inherited field. The field setters run only after the constructor returns, so any work the
 * constructor starts cannot rely on them.
 */
package com.solnorex.app.ui.cardsAdd;

import android.content.Context;

import com.solnorex.app.model.CreateAccountRequest;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddCardTwoViewModel_Factory implements Factory<AddCardTwoViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<CreateAccountRequest> modelBitsaProvider;

  public final Provider<Context> contextProvider2;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public AddCardTwoViewModel_Factory(Provider<Context> contextProvider,
      Provider<CreateAccountRequest> modelBitsaProvider, Provider<Context> contextProvider2,
      Provider<SolnorexPrivateService> serviceProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.contextProvider = contextProvider;
    this.modelBitsaProvider = modelBitsaProvider;
    this.contextProvider2 = contextProvider2;
    this.serviceProvider = serviceProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  @Override
  public AddCardTwoViewModel get() {
    // Each get() asks every provider afresh and returns a new view model. The setters below run in
    // this order after the constructor, overwriting whatever the constructor's own injection
    // assigned.
    AddCardTwoViewModel instance = newInstance(contextProvider.get(), modelBitsaProvider.get());
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider2.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    AddCardTwoViewModel_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    return instance;
  }

  public static AddCardTwoViewModel_Factory create(Provider<Context> contextProvider,
      Provider<CreateAccountRequest> modelBitsaProvider, Provider<Context> contextProvider2,
      Provider<SolnorexPrivateService> serviceProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new AddCardTwoViewModel_Factory(contextProvider, modelBitsaProvider, contextProvider2, serviceProvider, firebaseAnalyticsProvider);
  }

  /**
   * Constructs without field injection. Callers using this directly must set the context, the
   * service and firebaseAnalytics themselves.
   */
  public static AddCardTwoViewModel newInstance(Context context, CreateAccountRequest modelBitsa) {
    return new AddCardTwoViewModel(context, modelBitsa);
  }
}
