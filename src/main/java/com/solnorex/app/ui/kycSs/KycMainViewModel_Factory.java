/*
 * Creates KycMainViewModel instances for Dagger. get() calls the no-argument constructor, then
 * injects the context and then the service through the base-class injectors. Because the
 * constructor only wires streams, both fields are set before any submit can use them.
 */
package com.solnorex.app.ui.kycSs;

import android.content.Context;

import com.solnorex.app.network.SolnorexService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KycMainViewModel_Factory implements Factory<KycMainViewModel> {
  /**
   * Each get() call queries both providers again.
   */
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexService> serviceProvider;

  public KycMainViewModel_Factory(Provider<Context> contextProvider,
      Provider<SolnorexService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public KycMainViewModel get() {
    KycMainViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    return instance;
  }

  public static KycMainViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SolnorexService> serviceProvider) {
    return new KycMainViewModel_Factory(contextProvider, serviceProvider);
  }

  /**
   * Returns an instance without context or service; the caller must inject them before a submit
   * fires.
   */
  public static KycMainViewModel newInstance() {
    return new KycMainViewModel();
  }
}
