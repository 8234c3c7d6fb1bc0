/*
 * Injects the inherited context and private service into an existing BuyManagerViewModel, the same
 * two steps BuyManagerViewModel_Factory.get performs after construction.
 */
package com.solnorex.app.ui.buycard;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyManagerViewModel_MembersInjector implements MembersInjector<BuyManagerViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public BuyManagerViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<BuyManagerViewModel> create(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    return new BuyManagerViewModel_MembersInjector(contextProvider, serviceProvider);
}

  @Override
  public void injectMembers(BuyManagerViewModel instance) {
    // Context is set before the service, and both are resolved from their providers on each call.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
  }
}
