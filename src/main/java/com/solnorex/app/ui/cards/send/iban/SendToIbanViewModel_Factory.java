/*
 * Dagger factory for SendToIbanViewModel: it builds the view model with the provided card id, then
 * sets its context and service from providers. Each get creates a new instance.
 */
package com.solnorex.app.ui.cards.send.iban;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendToIbanViewModel_Factory implements Factory<SendToIbanViewModel> {
  public final Provider<String> cardIdProvider;

  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public SendToIbanViewModel_Factory(Provider<String> cardIdProvider,
      Provider<Context> contextProvider, Provider<SolnorexPrivateService> serviceProvider) {
    this.cardIdProvider = cardIdProvider;
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SendToIbanViewModel get() {
    // The constructor itself already runs component injection and subscribes to its subjects, so
    // context and service are set again here after construction.
    SendToIbanViewModel instance = newInstance(cardIdProvider.get());
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    return instance;
  }

  public static SendToIbanViewModel_Factory create(Provider<String> cardIdProvider,
      Provider<Context> contextProvider, Provider<SolnorexPrivateService> serviceProvider) {
    return new SendToIbanViewModel_Factory(cardIdProvider, contextProvider, serviceProvider);
  }

  /**
   * Calls the constructor directly, so the card id is the only argument and no members are
   * injected.
   */
  public static SendToIbanViewModel newInstance(String cardId) {
    return new SendToIbanViewModel(cardId);
  }
}
