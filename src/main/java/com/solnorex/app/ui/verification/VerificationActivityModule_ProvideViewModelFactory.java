/*
 * Dagger factory that supplies VerificationViewModel by calling provideViewModel on the module it
 * holds. Both get and the static provideViewModel go through the module, and a null result is
 * rejected.
 */
package com.solnorex.app.ui.verification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VerificationActivityModule_ProvideViewModelFactory implements Factory<VerificationViewModel> {
  public final VerificationActivityModule module;

  public VerificationActivityModule_ProvideViewModelFactory(VerificationActivityModule module) {
    this.module = module;
  }

  @Override
  public VerificationViewModel get() {
    return provideViewModel(module);
  }

  public static VerificationActivityModule_ProvideViewModelFactory create(
      VerificationActivityModule module) {
    return new VerificationActivityModule_ProvideViewModelFactory(module);
  }

  public static VerificationViewModel provideViewModel(VerificationActivityModule instance) {
    // checkNotNull throws with this message if the module returns null, so callers never receive a
    // null view model.
    return Preconditions.checkNotNull(instance.provideViewModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
