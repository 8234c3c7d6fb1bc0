/*
 * Dagger members injector for SendToCardViewModel. injectMembers sets the context and service
 * through the base-class injectors, then sets the firebaseAnalytics field, taking one value from
 * each provider per call. SendToCardViewModel_Factory also calls the static
 * injectFirebaseAnalytics after construction.
 */
package com.solnorex.app.ui.cards.send.sentToCard;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SendToCardViewModel_MembersInjector implements MembersInjector<SendToCardViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public SendToCardViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  /**
   * Static entry point that returns the injector as the MembersInjector interface type.
   */
  public static MembersInjector<SendToCardViewModel> create(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new SendToCardViewModel_MembersInjector(contextProvider, serviceProvider, firebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(SendToCardViewModel instance) {
    // Base-class members are set before the subclass field, in the same order as in the factory.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  /**
   * The annotation records which field this method writes; the direct assignment needs
   * firebaseAnalytics to stay non-private.
   */
  @InjectedFieldSignature("com.solnorex.app.ui.cards.send.sentToCard.SendToCardViewModel.firebaseAnalytics")
  public static void injectFirebaseAnalytics(SendToCardViewModel instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
