/*
 * Builds InnerTransferViewModel objects for Dagger from a card id, an origin card string and an
 * origin balance. get() constructs the view model with those three values and then sets the
 * context and service through the base classes' member injectors. Each get() call queries every
 * provider again. The static create() and newInstance() build the factory or the bare view model
 * directly.
 */
package com.solnorex.app.ui.cards.send.innerTransfer;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InnerTransferViewModel_Factory implements Factory<InnerTransferViewModel> {
  public final Provider<String> cardIdProvider;

  public final Provider<String> cardOrigenProvider;

  /**
   * Provides a boxed Double, while the view model takes a primitive double.
   */
  public final Provider<Double> balanceOrigenProvider;

  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public InnerTransferViewModel_Factory(Provider<String> cardIdProvider,
      Provider<String> cardOrigenProvider, Provider<Double> balanceOrigenProvider,
      Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    this.cardIdProvider = cardIdProvider;
    this.cardOrigenProvider = cardOrigenProvider;
    this.balanceOrigenProvider = balanceOrigenProvider;
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public InnerTransferViewModel get() {
    // The balance is unboxed when it is passed to newInstance, so a provider that returns null
    // throws a NullPointerException here before any view model exists; context and service are set
    // only after construction succeeds.
    InnerTransferViewModel instance = newInstance(cardIdProvider.get(), cardOrigenProvider.get(), balanceOrigenProvider.get());
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    return instance;
  }

  public static InnerTransferViewModel_Factory create(Provider<String> cardIdProvider,
      Provider<String> cardOrigenProvider, Provider<Double> balanceOrigenProvider,
      Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    return new InnerTransferViewModel_Factory(cardIdProvider, cardOrigenProvider, balanceOrigenProvider, contextProvider, serviceProvider);
  }

  public static InnerTransferViewModel newInstance(String cardID, String cardOrigen,
      double balanceOrigen) {
    return new InnerTransferViewModel(cardID, cardOrigen, balanceOrigen);
  }
}
