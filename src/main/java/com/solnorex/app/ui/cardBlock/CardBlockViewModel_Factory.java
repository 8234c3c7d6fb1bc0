/*
 * Builds CardBlockViewModel instances in two stages: get first calls the constructor with a
 * context and a Card from their providers, then sets the inherited context and service members
 * through the base view model injectors. Because those members are set after the constructor
 * returns, the constructor itself cannot read them. create and newInstance are static entry points
 * for building the factory or constructing an instance without member injection.
 */
package com.solnorex.app.ui.cardBlock;

import android.content.Context;

import com.solnorex.app.model.Card;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardBlockViewModel_Factory implements Factory<CardBlockViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<Card> cardProvider;

  /**
   * Separate from contextProvider: this one feeds the inherited context field, while the other
   * supplies the constructor argument.
   */
  public final Provider<Context> baseContextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public CardBlockViewModel_Factory(Provider<Context> contextProvider,
      Provider<Card> cardProvider, Provider<Context> baseContextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.cardProvider = cardProvider;
    this.baseContextProvider = baseContextProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CardBlockViewModel get() {
    CardBlockViewModel instance = newInstance(contextProvider.get(), cardProvider.get());
    BaseViewModel_MembersInjector.injectContext(instance, baseContextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    return instance;
  }

  public static CardBlockViewModel_Factory create(Provider<Context> contextProvider,
      Provider<Card> cardProvider, Provider<Context> baseContextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    return new CardBlockViewModel_Factory(contextProvider, cardProvider, baseContextProvider, serviceProvider);
  }

  public static CardBlockViewModel newInstance(Context context, Card card) {
    return new CardBlockViewModel(context, card);
  }
}
