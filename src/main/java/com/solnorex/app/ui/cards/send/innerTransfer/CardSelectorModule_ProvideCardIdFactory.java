/*
 * Produces the card-id String for injection on each get, taking the activity from its provider and
 * asking the module to read the id from it.
 */
package com.solnorex.app.ui.cards.send.innerTransfer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CardSelectorModule_ProvideCardIdFactory implements Factory<String> {
  public final CardSelectorModule module;

  public final Provider<CardSelectorActivity> activityProvider;

  public CardSelectorModule_ProvideCardIdFactory(CardSelectorModule module,
      Provider<CardSelectorActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideCardId(module, activityProvider.get());
  }

  public static CardSelectorModule_ProvideCardIdFactory create(CardSelectorModule module,
      Provider<CardSelectorActivity> activityProvider) {
    return new CardSelectorModule_ProvideCardIdFactory(module, activityProvider);
  }

  public static String provideCardId(CardSelectorModule instance, CardSelectorActivity activity) {
    // A null id, as when the start intent had no CARD_ID, makes checkNotNull throw with this
    // message instead of returning.
    return Preconditions.checkNotNull(instance.provideCardId(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
