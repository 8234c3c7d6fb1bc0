/*
 * Dagger factory that wraps ManageResultQrActivityModule.provideViewModel. get asks the context
 * provider for a Context and calls the module, so each call builds a new ManageResultQrViewModel.
 * The static provideViewModel rejects a null from the module with an exception carrying the
 * message below. create builds a factory from the same two inputs as the constructor.
 */
package com.solnorex.app.ui.qrWallet;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ManageResultQrActivityModule_ProvideViewModelFactory
    implements Factory<ManageResultQrViewModel> {
  public final ManageResultQrActivityModule module;

  public final Provider<Context> contextProvider;

  public ManageResultQrActivityModule_ProvideViewModelFactory(
      ManageResultQrActivityModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ManageResultQrViewModel get() {
    return provideViewModel(module, contextProvider.get());
  }

  public static ManageResultQrActivityModule_ProvideViewModelFactory create(
      ManageResultQrActivityModule module, Provider<Context> contextProvider) {
    return new ManageResultQrActivityModule_ProvideViewModelFactory(module, contextProvider);
  }

  public static ManageResultQrViewModel provideViewModel(
      ManageResultQrActivityModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.provideViewModel(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
