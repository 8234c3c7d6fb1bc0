/*
 * Injects the members of an existing SendToIbanConfirmViewModel: the base view model's context and
 * the service used for the transfer request. injectMembers takes a value from each provider on
 * every call. It passes them to the BaseViewModel and SingleViewModel injectors, the same pair the
 * view model factory applies after construction.
 */
package com.solnorex.app.ui.cards.send.iban;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SendToIbanConfirmViewModel_MembersInjector implements MembersInjector<SendToIbanConfirmViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public SendToIbanConfirmViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<SendToIbanConfirmViewModel> create(
      Provider<Context> contextProvider, Provider<SolnorexPrivateService> serviceProvider) {
    return new SendToIbanConfirmViewModel_MembersInjector(contextProvider, serviceProvider);
  }

  @Override
  public void injectMembers(SendToIbanConfirmViewModel instance) {
    // Sets the context before the service, in the same order the view model factory uses.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
  }
}
