/*
 * Sets the viewModelFactory field on a HideCardsFragment, drawing the ViewModelProvider.Factory
 * from the stored provider each time injectMembers runs.
 */
package com.solnorex.app.modules.hidecards;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class HideCardsFragment_MembersInjector implements MembersInjector<HideCardsFragment> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HideCardsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static shortcut for the constructor. The provider is only stored, not queried, so any failure
   * from provider.get appears at injectMembers and not here.
   */
  public static MembersInjector<HideCardsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HideCardsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HideCardsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.solnorex.app.modules.hidecards.HideCardsFragment.viewModelFactory")
  public static void injectViewModelFactory(HideCardsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
