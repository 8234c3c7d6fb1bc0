/*
 * Sets the base context member and the service on an existing CardSelectorViewModel, taking a
 * value from each provider on every call.
 */
package com.solnorex.app.ui.cards.send.innerTransfer;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CardSelectorViewModel_MembersInjector implements MembersInjector<CardSelectorViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public CardSelectorViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<CardSelectorViewModel> create(
      Provider<Context> contextProvider, Provider<SolnorexPrivateService> serviceProvider) {
    return new CardSelectorViewModel_MembersInjector(contextProvider, serviceProvider);
  }

  @Override
  public void injectMembers(CardSelectorViewModel instance) {
    // These are the same two steps, in the same order, that the factory applies after
    // construction.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
  }
}
