/*
 * Builds InnerTransferConfirmViewModel objects for Dagger. get() first constructs the view model
 * from a transfer request and two card strings taken from their providers, then sets its context
 * and service through the member injectors of the base view model classes. Every call to get()
 * asks each provider again, so whether two view models share a request or a service depends only
 * on how those providers are scoped. The static create() and newInstance() let wiring code build
 * the factory, or the view model alone, without going through get().
 */
package com.solnorex.app.ui.cards.send.innerTransfer;

import android.content.Context;

import com.solnorex.app.model.CardTransferRequest;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InnerTransferConfirmViewModel_Factory implements Factory<InnerTransferConfirmViewModel> {
  public final Provider<CardTransferRequest> transferModelProvider;

  /**
   * Both card providers have type String, so only their position keeps origin and destination
   * apart; swapping them here, in the constructor or in get() would silently swap the cards.
   */
  public final Provider<String> cardOrigenProvider;

  public final Provider<String> cardDestinoProvider;

  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public InnerTransferConfirmViewModel_Factory(
      Provider<CardTransferRequest> transferModelProvider,
      Provider<String> cardOrigenProvider,
      Provider<String> cardDestinoProvider,
      Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    this.transferModelProvider = transferModelProvider;
    this.cardOrigenProvider = cardOrigenProvider;
    this.cardDestinoProvider = cardDestinoProvider;
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public InnerTransferConfirmViewModel get() {
    // The constructor runs before the context and service are set, so it cannot rely on either;
    // both are filled on the finished object in the next two steps.
    InnerTransferConfirmViewModel instance = newInstance(transferModelProvider.get(), cardOrigenProvider.get(), cardDestinoProvider.get());
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    return instance;
  }

  public static InnerTransferConfirmViewModel_Factory create(
      Provider<CardTransferRequest> transferModelProvider,
      Provider<String> cardOrigenProvider,
      Provider<String> cardDestinoProvider,
      Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    return new InnerTransferConfirmViewModel_Factory(transferModelProvider, cardOrigenProvider, cardDestinoProvider, contextProvider, serviceProvider);
  }

  public static InnerTransferConfirmViewModel newInstance(CardTransferRequest transferModel,
      String cardOrigen, String cardDestino) {
    return new InnerTransferConfirmViewModel(transferModel, cardOrigen, cardDestino);
  }
}
