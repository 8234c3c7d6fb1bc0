/*
 * Builds a new CardSelectorViewModel on every get call. It first constructs the view model with a
 * context and the card id, then sets the base context member and the service through the base
 * classes' member injectors. Two separate context providers are held, one for the constructor
 * argument and one for the base member.
 */
package com.solnorex.app.ui.cards.send.innerTransfer;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardSelectorViewModel_Factory implements Factory<CardSelectorViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<String> cardIdProvider;

  public final Provider<Context> contextProvider2;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public CardSelectorViewModel_Factory(Provider<Context> contextProvider,
      Provider<String> cardIdProvider, Provider<Context> contextProvider2,
      Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.cardIdProvider = cardIdProvider;
    this.contextProvider2 = contextProvider2;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CardSelectorViewModel get() {
    // Member injection runs only after the constructor returns, so the constructor cannot rely on
    // the context member or service that this factory sets.
    CardSelectorViewModel instance = newInstance(contextProvider.get(), cardIdProvider.get());
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider2.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    return instance;
  }

  public static CardSelectorViewModel_Factory create(Provider<Context> contextProvider,
      Provider<String> cardIdProvider, Provider<Context> contextProvider2,
      Provider<SolnorexPrivateService> serviceProvider) {
    return new CardSelectorViewModel_Factory(contextProvider, cardIdProvider, contextProvider2, serviceProvider);
  }

  /**
   * A plain constructor call with no member injection: the service is set only when the instance
   * comes through get.
   */
  public static CardSelectorViewModel newInstance(Context context, String cardId) {
    return new CardSelectorViewModel(context, cardId);
  }
}
