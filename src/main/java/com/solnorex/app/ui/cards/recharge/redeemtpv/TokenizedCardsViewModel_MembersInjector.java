/*
 * Sets the context and SolnorexPrivateService on an already constructed TokenizedCardsViewModel,
 * calling the BaseViewModel injector first and then the SingleViewModel one. The card id and card
 * list are left untouched, because they arrive only through the constructor.
 */
package com.solnorex.app.ui.cards.recharge.redeemtpv;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TokenizedCardsViewModel_MembersInjector implements MembersInjector<TokenizedCardsViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public TokenizedCardsViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<TokenizedCardsViewModel> create(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    return new TokenizedCardsViewModel_MembersInjector(contextProvider, serviceProvider);
  }

  @Override
  public void injectMembers(TokenizedCardsViewModel instance) {
    // Both providers are read on each injectMembers call. The injector caches nothing apart from
    // the providers themselves.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
  }
}
