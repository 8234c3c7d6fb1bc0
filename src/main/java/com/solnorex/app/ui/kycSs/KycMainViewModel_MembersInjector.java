/*
 * Injects the context and the service into an existing KycMainViewModel, using the same two steps
 * and order as the factory's get(). It covers instances built by its create() caller rather than
 * by the factory.
 */
package com.solnorex.app.ui.kycSs;

import android.content.Context;

import com.solnorex.app.network.SolnorexService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KycMainViewModel_MembersInjector
    implements MembersInjector<KycMainViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexService> serviceProvider;

  public KycMainViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<SolnorexService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<KycMainViewModel> create(Provider<Context> contextProvider,
      Provider<SolnorexService> serviceProvider) {
    return new KycMainViewModel_MembersInjector(contextProvider, serviceProvider);
  }

  @Override
  public void injectMembers(KycMainViewModel instance) {
    // The context is injected first, then the service.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
  }
}
