/*
 * Factory that builds CreateAccountViewModel on demand. get pulls a Context from the provider and
 * hands it, along with the module, to the static provideViewModel. The static create and
 * provideViewModel let callers build the factory or get a view model without holding an instance.
 */
package com.solnorex.app.ui.createAccount;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateAccountActivityModule_ProvideViewModelFactory implements Factory<CreateAccountViewModel> {
  public final CreateAccountActivityModule module;

  public final Provider<Context> contextProvider;

  public CreateAccountActivityModule_ProvideViewModelFactory(CreateAccountActivityModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CreateAccountViewModel get() {
    return provideViewModel(module, contextProvider.get());
  }

  public static CreateAccountActivityModule_ProvideViewModelFactory create(
      CreateAccountActivityModule module, Provider<Context> contextProvider) {
    return new CreateAccountActivityModule_ProvideViewModelFactory(module, contextProvider);
  }

  public static CreateAccountViewModel provideViewModel(CreateAccountActivityModule instance,
      Context context) {
    // A null from the module method throws here with the given message instead of being returned.
    return Preconditions.checkNotNull(
        instance.provideViewModel(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
