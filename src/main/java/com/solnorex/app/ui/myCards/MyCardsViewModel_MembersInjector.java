/*
 * Sets the two inherited fields of an existing MyCardsViewModel: the context through
 * BaseViewModel's injector and the service through SingleViewModel's. It takes fresh values from
 * its providers on every call.
 */
package com.solnorex.app.ui.myCards;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyCardsViewModel_MembersInjector implements MembersInjector<MyCardsViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public MyCardsViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<MyCardsViewModel> create(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    return new MyCardsViewModel_MembersInjector(contextProvider, serviceProvider);
  }

  @Override
  public void injectMembers(MyCardsViewModel instance) {
    // These are the same two steps the factory's get() performs after construction, applied here
    // without creating an instance.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
  }
}
