/*
 * Builds an AmountTpvViewModel in two stages: the constructor receives the card id, then the
 * context and the private service are set on the new object. Each get call asks all three
 * providers again. Whether instances are shared therefore depends on how those providers are
 * scoped.
 */
package com.solnorex.app.ui.cards.recharge.redeemtpv;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AmountTpvViewModel_Factory implements Factory<AmountTpvViewModel> {
  public final Provider<String> cardIdProvider;

  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public AmountTpvViewModel_Factory(Provider<String> cardIdProvider,
      Provider<Context> contextProvider, Provider<SolnorexPrivateService> serviceProvider) {
    this.cardIdProvider = cardIdProvider;
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AmountTpvViewModel get() {
    // The card id has to be obtained first because it is a constructor argument, and the field
    // setters need an existing instance.
    AmountTpvViewModel instance = newInstance(cardIdProvider.get());
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    // Context is set before the service, the same two steps AmountTpvViewModel_MembersInjector
    // performs, so both paths leave the view model in the same state.
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    return instance;
  }

  public static AmountTpvViewModel_Factory create(Provider<String> cardIdProvider,
      Provider<Context> contextProvider, Provider<SolnorexPrivateService> serviceProvider) {
    return new AmountTpvViewModel_Factory(cardIdProvider, contextProvider, serviceProvider);
  }

  /**
   * Constructs without field injection, so a caller using only this must set the context and
   * service itself.
   */
  public static AmountTpvViewModel newInstance(String cardId) {
    return new AmountTpvViewModel(cardId);
  }
}
