/*
 * Dagger factory that produces CardDetailViewModel by taking an activity from its provider and
 * delegating to CardDetailActivityModule.provideViewModel. The static helper rejects a null result
 * from the module with Dagger's checkNotNull, so a null view model fails at injection with the
 * given message instead of being handed out.
 */
package com.solnorex.app.ui.cardsDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CardDetailActivityModule_ProvideViewModelFactory
    implements Factory<CardDetailViewModel> {
  public final CardDetailActivityModule module;

  public final Provider<CardDetailActivity> activityProvider;

  public CardDetailActivityModule_ProvideViewModelFactory(CardDetailActivityModule module,
      Provider<CardDetailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public CardDetailViewModel get() {
    // Each call fetches the activity and builds a new view model; nothing is cached here.
    return provideViewModel(module, activityProvider.get());
  }

  public static CardDetailActivityModule_ProvideViewModelFactory create(
      CardDetailActivityModule module, Provider<CardDetailActivity> activityProvider) {
    return new CardDetailActivityModule_ProvideViewModelFactory(module, activityProvider);
  }

  public static CardDetailViewModel provideViewModel(CardDetailActivityModule instance,
      CardDetailActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideViewModel(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
