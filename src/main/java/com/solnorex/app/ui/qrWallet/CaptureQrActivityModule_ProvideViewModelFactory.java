/*
 * Dagger factory that wraps CaptureQrActivityModule.provideViewModel as a Provider. get asks the
 * context provider for a Context and calls the module, so each call yields a fresh view model. The
 * static provideViewModel rejects a null from the module with an exception instead of handing it
 * to the injection target, and create builds a factory from the same two inputs as the
 * constructor.
 */
package com.solnorex.app.ui.qrWallet;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CaptureQrActivityModule_ProvideViewModelFactory
    implements Factory<CaptureQrViewModel> {
  public final CaptureQrActivityModule module;

  public final Provider<Context> contextProvider;

  public CaptureQrActivityModule_ProvideViewModelFactory(
      CaptureQrActivityModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CaptureQrViewModel get() {
    return provideViewModel(module, contextProvider.get());
  }

  public static CaptureQrActivityModule_ProvideViewModelFactory create(
      CaptureQrActivityModule module, Provider<Context> contextProvider) {
    return new CaptureQrActivityModule_ProvideViewModelFactory(module, contextProvider);
  }

  public static CaptureQrViewModel provideViewModel(
      CaptureQrActivityModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.provideViewModel(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
