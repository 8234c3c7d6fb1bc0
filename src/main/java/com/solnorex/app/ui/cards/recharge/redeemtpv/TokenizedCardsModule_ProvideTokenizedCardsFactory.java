/*
 * Supplies the TokenizedCard list for the tokenized-cards screen, obtained from
 * TokenizedCardsModule.provideTokenizedCards with an activity taken from activityProvider. Each
 * get call asks the module again rather than caching a list.
 */
package com.solnorex.app.ui.cards.recharge.redeemtpv;

import com.solnorex.app.model.TokenizedCard;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

public final class TokenizedCardsModule_ProvideTokenizedCardsFactory implements Factory<List<TokenizedCard>> {
  public final TokenizedCardsModule module;

  public final Provider<TokenizedCardsActivity> activityProvider;

  public TokenizedCardsModule_ProvideTokenizedCardsFactory(TokenizedCardsModule module,
      Provider<TokenizedCardsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  @Nullable
  public List<TokenizedCard> get() {
    return provideTokenizedCards(module, activityProvider.get());
  }

  public static TokenizedCardsModule_ProvideTokenizedCardsFactory create(
      TokenizedCardsModule module, Provider<TokenizedCardsActivity> activityProvider) {
    return new TokenizedCardsModule_ProvideTokenizedCardsFactory(module, activityProvider);
  }

  @Nullable
  public static List<TokenizedCard> provideTokenizedCards(TokenizedCardsModule instance,
      TokenizedCardsActivity activity) {
    // The result is @Nullable and returned as is. Callers must handle null and cannot assume an
    // empty list stands in for it.
    return instance.provideTokenizedCards(activity);
  }
}
