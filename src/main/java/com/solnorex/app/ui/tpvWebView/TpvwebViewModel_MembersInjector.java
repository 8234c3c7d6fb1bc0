/*
 * Injects the context and service into an existing TpvwebViewModel, the same two steps
 * TpvwebViewModel_Factory.get applies after construction.
 */
package com.solnorex.app.ui.tpvWebView;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TpvwebViewModel_MembersInjector implements MembersInjector<TpvwebViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public TpvwebViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<TpvwebViewModel> create(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    return new TpvwebViewModel_MembersInjector(contextProvider, serviceProvider);
  }

  /**
   * Context first, then service, each drawn fresh from its provider; it does not construct the
   * instance, so the constructor's own injection has already run.
   */
  @Override
  public void injectMembers(TpvwebViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
  }
}
