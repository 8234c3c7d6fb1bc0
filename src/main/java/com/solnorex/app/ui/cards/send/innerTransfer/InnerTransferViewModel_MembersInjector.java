/*
 * Fills the context and service of an InnerTransferViewModel that was created elsewhere. It uses
 * the same BaseViewModel and SingleViewModel injectors as the factory, in the same order, without
 * constructing the object.
 */
package com.solnorex.app.ui.cards.send.innerTransfer;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InnerTransferViewModel_MembersInjector implements MembersInjector<InnerTransferViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public InnerTransferViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<InnerTransferViewModel> create(
      Provider<Context> contextProvider, Provider<SolnorexPrivateService> serviceProvider) {
    return new InnerTransferViewModel_MembersInjector(contextProvider, serviceProvider);
  }

  @Override
  public void injectMembers(InnerTransferViewModel instance) {
    // Each call fetches new values from both providers and overwrites whatever context and service
    // the instance held before.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
  }
}
