/*
 * Injects the members of a SendToCardConfirmViewModel that already exists, following Dagger's
 * MembersInjector contract. Each injectMembers call takes one value from each of the two providers
 * and passes it to the base-class injectors. The context is set first, then the service.
 */
package com.solnorex.app.ui.cards.send.sentToCard;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SendToCardConfirmViewModel_MembersInjector implements MembersInjector<SendToCardConfirmViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public SendToCardConfirmViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  /**
   * Static entry point that builds the injector from its providers and returns it as the
   * MembersInjector interface type.
   */
  public static MembersInjector<SendToCardConfirmViewModel> create(
      Provider<Context> contextProvider, Provider<SolnorexPrivateService> serviceProvider) {
    return new SendToCardConfirmViewModel_MembersInjector(contextProvider, serviceProvider);
  }

  @Override
  public void injectMembers(SendToCardConfirmViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
  }
}
