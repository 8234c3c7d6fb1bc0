/*
 * Turns HelpCardActivityModule.provideViewModel into a Provider: each get reads the context
 * provider and calls the module method. The static provideViewModel throws a NullPointerException
 * with the shown message when the module returns null, because the method is not marked nullable.
 */
package com.solnorex.app.ui.cardsAdd;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HelpCardActivityModule_ProvideViewModelFactory implements Factory<HelpCardViewModel> {
  /**
   * Kept so the instance method provideViewModel can be called on each get.
   */
  public final HelpCardActivityModule module;

  public final Provider<Context> contextProvider;

  public HelpCardActivityModule_ProvideViewModelFactory(HelpCardActivityModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public HelpCardViewModel get() {
    return provideViewModel(module, contextProvider.get());
  }

  public static HelpCardActivityModule_ProvideViewModelFactory create(
      HelpCardActivityModule module, Provider<Context> contextProvider) {
    return new HelpCardActivityModule_ProvideViewModelFactory(module, contextProvider);
  }

  public static HelpCardViewModel provideViewModel(HelpCardActivityModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideViewModel(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
