/*
 * Dagger factory that builds SendToCardViewModel by constructor injection of the named card id,
 * then fills in the context, service and FirebaseAnalytics members. Each get() call returns a new
 * instance and takes one value from each provider.
 */
package com.solnorex.app.ui.cards.send.sentToCard;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendToCardViewModel_Factory implements Factory<SendToCardViewModel> {
  public final Provider<String> cardIdProvider;

  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public SendToCardViewModel_Factory(Provider<String> cardIdProvider,
      Provider<Context> contextProvider, Provider<SolnorexPrivateService> serviceProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.cardIdProvider = cardIdProvider;
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  @Override
  public SendToCardViewModel get() {
    // The members below are assigned only after the constructor returns. Code inside the
    // constructor sees only what it set itself or what the application component's inject call
    // supplied.
    SendToCardViewModel instance = newInstance(cardIdProvider.get());
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    SendToCardViewModel_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    return instance;
  }

  public static SendToCardViewModel_Factory create(Provider<String> cardIdProvider,
      Provider<Context> contextProvider, Provider<SolnorexPrivateService> serviceProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new SendToCardViewModel_Factory(cardIdProvider, contextProvider, serviceProvider, firebaseAnalyticsProvider);
  }

  /**
   * Static entry point for callers that already hold the card id and want just the constructor
   * call.
   */
  public static SendToCardViewModel newInstance(String cardId) {
    return new SendToCardViewModel(cardId);
  }
}
