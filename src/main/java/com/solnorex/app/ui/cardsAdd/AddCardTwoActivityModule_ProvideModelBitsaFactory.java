/*
 * Dagger factory for the CreateAccountRequest binding: get() takes the activity from its provider
 * and returns the model stored on it by fillExtras, going through AddCardTwoActivityModule. The
 * static create builds the factory, and the static provideModelBitsa does the same lookup without
 * providers.
 */
package com.solnorex.app.ui.cardsAdd;

import com.solnorex.app.model.CreateAccountRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddCardTwoActivityModule_ProvideModelBitsaFactory implements Factory<CreateAccountRequest> {
  public final AddCardTwoActivityModule module;

  public final Provider<AddCardTwoActivity> addCardTwoActivityProvider;

  public AddCardTwoActivityModule_ProvideModelBitsaFactory(AddCardTwoActivityModule module,
      Provider<AddCardTwoActivity> addCardTwoActivityProvider) {
    this.module = module;
    this.addCardTwoActivityProvider = addCardTwoActivityProvider;
  }

  @Override
  public CreateAccountRequest get() {
    return provideModelBitsa(module, addCardTwoActivityProvider.get());
  }

  public static AddCardTwoActivityModule_ProvideModelBitsaFactory create(
      AddCardTwoActivityModule module, Provider<AddCardTwoActivity> addCardTwoActivityProvider) {
    return new AddCardTwoActivityModule_ProvideModelBitsaFactory(module, addCardTwoActivityProvider);
  }

  public static CreateAccountRequest provideModelBitsa(AddCardTwoActivityModule instance,
      AddCardTwoActivity addCardTwoActivity) {
    // If the activity was started without the model extra, getModelBitsa returns null and
    // checkNotNull throws here, so this request cannot be injected as null.
    return Preconditions.checkNotNull(instance.provideModelBitsa(addCardTwoActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
