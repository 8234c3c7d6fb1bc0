/*
 * Dagger factory for the FragmentManager binding: get() takes the activity from its provider and
 * asks AddCardTwoActivityModule for that activity's support fragment manager. The static create
 * builds the factory, and the static provideFragmentManager does the same lookup without
 * providers.
 */
package com.solnorex.app.ui.cardsAdd;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddCardTwoActivityModule_ProvideFragmentManagerFactory implements Factory<FragmentManager> {
  public final AddCardTwoActivityModule module;

  public final Provider<AddCardTwoActivity> addCardTwoActivityProvider;

  public AddCardTwoActivityModule_ProvideFragmentManagerFactory(
      AddCardTwoActivityModule module, Provider<AddCardTwoActivity> addCardTwoActivityProvider) {
    this.module = module;
    this.addCardTwoActivityProvider = addCardTwoActivityProvider;
  }

  @Override
  public FragmentManager get() {
    return provideFragmentManager(module, addCardTwoActivityProvider.get());
  }

  public static AddCardTwoActivityModule_ProvideFragmentManagerFactory create(
      AddCardTwoActivityModule module, Provider<AddCardTwoActivity> addCardTwoActivityProvider) {
    return new AddCardTwoActivityModule_ProvideFragmentManagerFactory(module, addCardTwoActivityProvider);
  }

  public static FragmentManager provideFragmentManager(AddCardTwoActivityModule instance,
      AddCardTwoActivity addCardTwoActivity) {
    // Because the binding is not marked @Nullable, a null return makes checkNotNull throw with
    // this message rather than handing null to the code that asked for the FragmentManager.
    return Preconditions.checkNotNull(instance.provideFragmentManager(addCardTwoActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
