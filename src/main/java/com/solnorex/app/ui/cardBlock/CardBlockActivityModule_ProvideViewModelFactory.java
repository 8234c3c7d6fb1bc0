/*
 * Supplies the Card binding of CardBlockActivityModule. Each get asks the activity provider for
 * the activity, passes it to the module's provideViewModel and returns the card it yields. The
 * static create and provideViewModel helpers let callers build the factory or run the provision
 * without holding an instance.
 */
package com.solnorex.app.ui.cardBlock;

import com.solnorex.app.model.Card;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CardBlockActivityModule_ProvideViewModelFactory
    implements Factory<Card> {
  public final CardBlockActivityModule module;

  public final Provider<CardBlockActivity> activityProvider;

  public CardBlockActivityModule_ProvideViewModelFactory(
      CardBlockActivityModule module, Provider<CardBlockActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Card get() {
    return provideViewModel(module, activityProvider.get());
  }

  public static CardBlockActivityModule_ProvideViewModelFactory create(
      CardBlockActivityModule module, Provider<CardBlockActivity> activityProvider) {
    return new CardBlockActivityModule_ProvideViewModelFactory(module, activityProvider);
  }

  public static Card provideViewModel(CardBlockActivityModule instance,
      CardBlockActivity activity) {
    // A null card, as when the start intent carried none, throws a NullPointerException with this
    // message instead of being injected.
    return Preconditions.checkNotNull(instance.provideViewModel(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
