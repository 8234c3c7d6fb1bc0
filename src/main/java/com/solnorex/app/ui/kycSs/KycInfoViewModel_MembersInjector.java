/*
 * Dagger members injector that fills the inherited fields of an existing KycInfoViewModel: the
 * base view model's context and the single view model's service. It performs the same member step
 * the factory runs after construction.
 */
package com.solnorex.app.ui.kycSs;

import android.content.Context;

import com.solnorex.app.network.SolnorexService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KycInfoViewModel_MembersInjector implements MembersInjector<KycInfoViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexService> serviceProvider;

  public KycInfoViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<SolnorexService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<KycInfoViewModel> create(Provider<Context> contextProvider,
      Provider<SolnorexService> serviceProvider) {
    return new KycInfoViewModel_MembersInjector(contextProvider, serviceProvider);
  }

  @Override
  public void injectMembers(KycInfoViewModel instance) {
    // Both providers are read on every call, so each injection takes their current values.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
  }
}
