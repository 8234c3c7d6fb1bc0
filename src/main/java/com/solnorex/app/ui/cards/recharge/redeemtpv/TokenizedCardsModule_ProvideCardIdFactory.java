/*
 * Supplies the card id for the tokenized-cards screen by passing an activity from activityProvider
 * to TokenizedCardsModule.provideCardId. Unlike the AmountTpv factories, this binding is
 * @Nullable, so a null result is passed on without a check.
 */
package com.solnorex.app.ui.cards.recharge.redeemtpv;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

public final class TokenizedCardsModule_ProvideCardIdFactory implements Factory<String> {
  public final TokenizedCardsModule module;

  public final Provider<TokenizedCardsActivity> activityProvider;

  public TokenizedCardsModule_ProvideCardIdFactory(TokenizedCardsModule module,
      Provider<TokenizedCardsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  @Nullable
  public String get() {
    return provideCardId(module, activityProvider.get());
  }

  public static TokenizedCardsModule_ProvideCardIdFactory create(TokenizedCardsModule module,
      Provider<TokenizedCardsActivity> activityProvider) {
    return new TokenizedCardsModule_ProvideCardIdFactory(module, activityProvider);
  }

  @Nullable
  public static String provideCardId(TokenizedCardsModule instance,
      TokenizedCardsActivity activity) {
    // No null check here. TokenizedCardsViewModel_Factory receives null as the card id whenever
    // the module returns it.
    return instance.provideCardId(activity);
  }
}
