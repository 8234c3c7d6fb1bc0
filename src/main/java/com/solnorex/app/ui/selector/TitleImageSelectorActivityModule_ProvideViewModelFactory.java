/*
 * Factory that turns TitleImageSelectorActivityModule into a Provider of the selector view model.
 * get delegates to the static provideViewModel, which calls the module. If the module returns
 * null, checkNotNull throws with the given message instead of injecting null. create is the static
 * entry point that wraps a module instance.
 */
package com.solnorex.app.ui.selector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TitleImageSelectorActivityModule_ProvideViewModelFactory implements Factory<TitleImageSelectorViewModel> {
  public final TitleImageSelectorActivityModule module;

  public TitleImageSelectorActivityModule_ProvideViewModelFactory(
      TitleImageSelectorActivityModule module) {
    this.module = module;
  }

  @Override
  public TitleImageSelectorViewModel get() {
    return provideViewModel(module);
  }

  public static TitleImageSelectorActivityModule_ProvideViewModelFactory create(
      TitleImageSelectorActivityModule module) {
    return new TitleImageSelectorActivityModule_ProvideViewModelFactory(module);
  }

  public static TitleImageSelectorViewModel provideViewModel(
      TitleImageSelectorActivityModule module) {
    return Preconditions.checkNotNull(module.provideViewModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
