/*
 * Builds a TarjetasemptyViewModel in two steps: it runs the constructor with one Context provider,
 * then sets the BaseViewModel context field from a second provider.
 */
package com.solnorex.app.ui.cardsList;

import android.content.Context;

import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TarjetasemptyViewModel_Factory implements Factory<TarjetasemptyViewModel> {
  public final Provider<Context> contextProvider;

  /**
   * Used only for member injection, separately from the constructor argument.
   */
  public final Provider<Context> contextProvider2;

  public TarjetasemptyViewModel_Factory(Provider<Context> contextProvider,
      Provider<Context> contextProvider2) {
    this.contextProvider = contextProvider;
    this.contextProvider2 = contextProvider2;
  }

  @Override
  public TarjetasemptyViewModel get() {
    TarjetasemptyViewModel instance = newInstance(contextProvider.get());
    // newInstance on its own only runs the constructor; get adds the context field injection on
    // top.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider2.get());
    return instance;
  }

  public static TarjetasemptyViewModel_Factory create(Provider<Context> contextProvider,
      Provider<Context> contextProvider2) {
    return new TarjetasemptyViewModel_Factory(contextProvider, contextProvider2);
  }

  public static TarjetasemptyViewModel newInstance(Context context) {
    return new TarjetasemptyViewModel(context);
  }
}
