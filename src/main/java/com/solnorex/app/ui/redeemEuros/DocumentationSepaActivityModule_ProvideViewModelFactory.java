/*
 * Dagger factory around DocumentationSepaActivityModule. Each get() calls the module's
 * provideViewModel and so returns a new view model.
 */
package com.solnorex.app.ui.redeemEuros;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DocumentationSepaActivityModule_ProvideViewModelFactory implements Factory<DocumentationSepaAViewModel> {
  public final DocumentationSepaActivityModule module;

  public DocumentationSepaActivityModule_ProvideViewModelFactory(
      DocumentationSepaActivityModule module) {
    this.module = module;
  }

  @Override
  public DocumentationSepaAViewModel get() {
    return provideViewModel(module);
  }

  public static DocumentationSepaActivityModule_ProvideViewModelFactory create(
      DocumentationSepaActivityModule module) {
    return new DocumentationSepaActivityModule_ProvideViewModelFactory(module);
  }

  public static DocumentationSepaAViewModel provideViewModel(DocumentationSepaActivityModule instance) {
    // A null from the module fails here with this message instead of reaching the activity.
    return Preconditions.checkNotNull(instance.provideViewModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
