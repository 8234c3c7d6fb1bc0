/*
 * Fills the injectable fields of an AuthorizeMinorViewModel that is already constructed.
 * injectMembers pulls one value from each provider and assigns the base context, then the service,
 * then the analytics instance. The static injectFirebaseAnalytics is shared with
 * AuthorizeMinorViewModel_Factory, which repeats the same three steps after construction.
 */
package com.solnorex.app.ui.authorizeMinor;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class AuthorizeMinorViewModel_MembersInjector implements MembersInjector<AuthorizeMinorViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public AuthorizeMinorViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<AuthorizeMinorViewModel> create(
      Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new AuthorizeMinorViewModel_MembersInjector(contextProvider, serviceProvider, firebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(AuthorizeMinorViewModel instance) {
    // Each call draws values from the providers again, so injecting the same instance twice may
    // replace its fields with different objects.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  /**
   * The annotation names the field this method targets, and the assignment writes that public
   * field directly, replacing any earlier value.
   */
  @InjectedFieldSignature("com.solnorex.app.ui.authorizeMinor.AuthorizeMinorViewModel.firebaseAnalytics")
  public static void injectFirebaseAnalytics(AuthorizeMinorViewModel instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
