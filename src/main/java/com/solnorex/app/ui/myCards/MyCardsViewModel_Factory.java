/*
 * Builds a MyCardsViewModel in two steps. First, the constructor receives a Context from the first
 * provider. Then the inherited context and the service are set from the second and third
 * providers.
 */
package com.solnorex.app.ui.myCards;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyCardsViewModel_Factory implements Factory<MyCardsViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<Context> contextProvider2;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public MyCardsViewModel_Factory(Provider<Context> contextProvider,
      Provider<Context> contextProvider2, Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.contextProvider2 = contextProvider2;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MyCardsViewModel get() {
    // Each get() call creates a new instance and calls get() on each provider again; sharing
    // depends only on the providers passed to create.
    MyCardsViewModel instance = newInstance(contextProvider.get());
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider2.get());
    // The service is set only after the constructor returns, which is why the view model calls
    // service() only inside stream callbacks.
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    return instance;
  }

  public static MyCardsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<Context> contextProvider2, Provider<SolnorexPrivateService> serviceProvider) {
    return new MyCardsViewModel_Factory(contextProvider, contextProvider2, serviceProvider);
  }

  public static MyCardsViewModel newInstance(Context context) {
    return new MyCardsViewModel(context);
  }
}
