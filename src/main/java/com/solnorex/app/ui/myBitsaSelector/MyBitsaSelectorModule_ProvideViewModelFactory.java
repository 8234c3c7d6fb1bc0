/*
 * Factory that wraps a MyBitsaSelectorModule: get delegates to the static provideViewModel, which
 * calls the module's provider method on each request.
 */
package com.solnorex.app.ui.myBitsaSelector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyBitsaSelectorModule_ProvideViewModelFactory implements Factory<MyBitsaSelectorViewModel> {
  public final MyBitsaSelectorModule module;

  public MyBitsaSelectorModule_ProvideViewModelFactory(MyBitsaSelectorModule module) {
    this.module = module;
  }

  @Override
  public MyBitsaSelectorViewModel get() {
    return provideViewModel(module);
  }

  public static MyBitsaSelectorModule_ProvideViewModelFactory create(MyBitsaSelectorModule module) {
    return new MyBitsaSelectorModule_ProvideViewModelFactory(module);
  }

  public static MyBitsaSelectorViewModel provideViewModel(MyBitsaSelectorModule instance) {
    // A null from the module method throws NullPointerException with this message, because the
    // binding is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideViewModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
