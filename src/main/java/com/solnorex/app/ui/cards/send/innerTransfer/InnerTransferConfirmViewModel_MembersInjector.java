/*
 * Sets the context and service on an InnerTransferConfirmViewModel that already exists. It
 * delegates to the member injectors of BaseViewModel and SingleViewModel, and repeats the two
 * steps of the factory's get() without constructing anything, so it suits instances created
 * elsewhere.
 */
package com.solnorex.app.ui.cards.send.innerTransfer;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InnerTransferConfirmViewModel_MembersInjector implements MembersInjector<InnerTransferConfirmViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public InnerTransferConfirmViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<InnerTransferConfirmViewModel> create(
      Provider<Context> contextProvider, Provider<SolnorexPrivateService> serviceProvider) {
    return new InnerTransferConfirmViewModel_MembersInjector(contextProvider, serviceProvider);
  }

  @Override
  public void injectMembers(InnerTransferConfirmViewModel instance) {
    // Context is set before service, in the same order the factory uses, and each call takes fresh
    // values from both providers.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
  }
}
