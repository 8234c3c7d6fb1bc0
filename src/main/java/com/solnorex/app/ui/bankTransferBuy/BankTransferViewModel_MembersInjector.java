/*
 * Dagger members injector that assigns a Context and the private service to an already built
 * BankTransferViewModel. It delegates to the BaseViewModel and SingleViewModel injectors rather
 * than setting fields itself. It never constructs the instance; callers pass one in.
 */
package com.solnorex.app.ui.bankTransferBuy;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BankTransferViewModel_MembersInjector
    implements MembersInjector<BankTransferViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public BankTransferViewModel_MembersInjector(
      Provider<Context> contextProvider, Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<BankTransferViewModel> create(
      Provider<Context> contextProvider, Provider<SolnorexPrivateService> serviceProvider) {
    return new BankTransferViewModel_MembersInjector(contextProvider, serviceProvider);
  }

  @Override
  public void injectMembers(BankTransferViewModel instance) {
    // Context is set first, then the service. Both providers are read on every call, so injecting
    // again may hand over different objects, depending on how the providers are scoped.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
  }
}
