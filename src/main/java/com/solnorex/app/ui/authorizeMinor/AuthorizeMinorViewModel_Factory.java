/*
 * Dagger factory that builds AuthorizeMinorViewModel in two stages. newInstance runs the
 * constructor with a context and the screen's RequestParentItem, and get then fills the context,
 * service and analytics fields through the members injectors. Every get yields a new instance,
 * since nothing here is scoped or cached.
 */
package com.solnorex.app.ui.authorizeMinor;

import android.content.Context;

import com.solnorex.app.model.RequestParentItem;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthorizeMinorViewModel_Factory implements Factory<AuthorizeMinorViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<RequestParentItem> requestParentItemProvider;

  /**
   * This second Context provider feeds the base class's injected context field and is kept
   * separate from the constructor argument.
   */
  public final Provider<Context> contextProvider2;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public AuthorizeMinorViewModel_Factory(Provider<Context> contextProvider,
      Provider<RequestParentItem> requestParentItemProvider,
      Provider<Context> contextProvider2,
      Provider<SolnorexPrivateService> serviceProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.contextProvider = contextProvider;
    this.requestParentItemProvider = requestParentItemProvider;
    this.contextProvider2 = contextProvider2;
    this.serviceProvider = serviceProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  @Override public AuthorizeMinorViewModel get() {
    AuthorizeMinorViewModel instance =
        newInstance(contextProvider.get(), requestParentItemProvider.get());
    // These run after the constructor returns. That works because the constructor only captures
    // context, service and analytics inside handlers that fire on later clicks or responses.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider2.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    AuthorizeMinorViewModel_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    return instance;
  }

  public static AuthorizeMinorViewModel_Factory create(Provider<Context> contextProvider,
      Provider<RequestParentItem> requestParentItemProvider,
      Provider<Context> contextProvider2,
      Provider<SolnorexPrivateService> serviceProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new AuthorizeMinorViewModel_Factory(contextProvider, requestParentItemProvider,
        contextProvider2, serviceProvider, firebaseAnalyticsProvider);
  }

  /**
   * Exposed statically so that the constructor can be invoked without any providers.
   */
  public static AuthorizeMinorViewModel newInstance(Context context,
      RequestParentItem requestParentItem) {
    return new AuthorizeMinorViewModel(context, requestParentItem);
  }
}
