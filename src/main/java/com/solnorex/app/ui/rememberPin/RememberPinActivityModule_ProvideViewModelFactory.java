/*
 * Supplies the activity's Card to Dagger: get resolves the activity from its provider and passes
 * it to the module method, which returns getCard. The activity runs fillExtras before
 * AndroidInjection.inject, so the card is read from the intent before injection starts.
 */
package com.solnorex.app.ui.rememberPin;

import com.solnorex.app.model.Card;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RememberPinActivityModule_ProvideViewModelFactory implements Factory<Card> {
  public final RememberPinActivityModule module;

  public final Provider<RememberPinActivity> activityProvider;

  public RememberPinActivityModule_ProvideViewModelFactory(RememberPinActivityModule module,
      Provider<RememberPinActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Card get() {
    return provideViewModel(module, activityProvider.get());
  }

  public static RememberPinActivityModule_ProvideViewModelFactory create(
      RememberPinActivityModule module, Provider<RememberPinActivity> activityProvider) {
    return new RememberPinActivityModule_ProvideViewModelFactory(module, activityProvider);
  }

  public static Card provideViewModel(RememberPinActivityModule instance,
      RememberPinActivity activity) {
    // A null card, as when the intent carried no EXTRA_CARD extra, makes checkNotNull throw a
    // NullPointerException here instead of handing null to the view model.
    return Preconditions.checkNotNull(instance.provideViewModel(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
