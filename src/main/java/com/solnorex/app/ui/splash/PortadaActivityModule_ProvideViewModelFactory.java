/*
 * Wraps PortadaActivityModule.provideViewModel as a Provider. Each get() reads a Context from
 * contextProvider and passes it through the module, which constructs a new PortadaViewModel every
 * time.
 */
package com.solnorex.app.ui.splash;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PortadaActivityModule_ProvideViewModelFactory implements Factory<PortadaViewModel> {
  public final PortadaActivityModule module;

  public final Provider<Context> contextProvider;

  public PortadaActivityModule_ProvideViewModelFactory(PortadaActivityModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PortadaViewModel get() {
    return provideViewModel(module, contextProvider.get());
  }

  public static PortadaActivityModule_ProvideViewModelFactory create(PortadaActivityModule module,
      Provider<Context> contextProvider) {
    return new PortadaActivityModule_ProvideViewModelFactory(module, contextProvider);
  }

  /**
   * Static, so a caller holding the module and a Context can get the value without a factory
   * instance.
   */
  public static PortadaViewModel provideViewModel(PortadaActivityModule instance, Context context) {
    // A null view model from the module raises NullPointerException here instead of reaching the
    // activity's injection.
    return Preconditions.checkNotNull(instance.provideViewModel(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
