/*
 * Creates TokenizedCardsViewModel instances from four providers. The card id and card list go to
 * the constructor, and the context and SolnorexPrivateService are set afterwards through the base
 * view model injectors. Both constructor values come from @Nullable bindings, so the view model
 * may receive null for either. Every get builds a new object and calls all four providers again.
 */
package com.solnorex.app.ui.cards.recharge.redeemtpv;

import android.content.Context;

import com.solnorex.app.model.TokenizedCard;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class TokenizedCardsViewModel_Factory implements Factory<TokenizedCardsViewModel> {
  public final Provider<String> cardIdProvider;

  public final Provider<List<TokenizedCard>> tokenizedCardsProvider;

  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public TokenizedCardsViewModel_Factory(Provider<String> cardIdProvider,
      Provider<List<TokenizedCard>> tokenizedCardsProvider, Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    this.cardIdProvider = cardIdProvider;
    this.tokenizedCardsProvider = tokenizedCardsProvider;
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TokenizedCardsViewModel get() {
    // The card id is read before the list, matching the parameter order of newInstance; swapping
    // the providers would not compile, since the types differ.
    TokenizedCardsViewModel instance = newInstance(cardIdProvider.get(), tokenizedCardsProvider.get());
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    // These field steps match TokenizedCardsViewModel_MembersInjector, so factory-built and
    // member-injected instances end up with the same context and service wiring.
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    return instance;
  }

  public static TokenizedCardsViewModel_Factory create(Provider<String> cardIdProvider,
      Provider<List<TokenizedCard>> tokenizedCardsProvider, Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    return new TokenizedCardsViewModel_Factory(cardIdProvider, tokenizedCardsProvider, contextProvider, serviceProvider);
  }

  /**
   * Plain construction without the context or service; the caller must inject those separately.
   */
  public static TokenizedCardsViewModel newInstance(String cardID,
      List<TokenizedCard> tokenizedCards) {
    return new TokenizedCardsViewModel(cardID, tokenizedCards);
  }
}
