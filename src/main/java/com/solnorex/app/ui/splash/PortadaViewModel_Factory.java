/*
 * Creates a PortadaViewModel with the Context from contextProvider, then sets the inherited
 * context field again with the Context from baseContextProvider through BaseViewModel's injector.
 * The pages are built inside the constructor, so they use the context that existed during
 * construction and not the one set afterward.
 */
package com.solnorex.app.ui.splash;

import android.content.Context;

import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PortadaViewModel_Factory implements Factory<PortadaViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<Context> baseContextProvider;

  public PortadaViewModel_Factory(Provider<Context> contextProvider,
      Provider<Context> baseContextProvider) {
    this.contextProvider = contextProvider;
    this.baseContextProvider = baseContextProvider;
  }

  @Override
  public PortadaViewModel get() {
    PortadaViewModel instance = newInstance(contextProvider.get());
    BaseViewModel_MembersInjector.injectContext(instance, baseContextProvider.get());
    return instance;
  }

  public static PortadaViewModel_Factory create(Provider<Context> contextProvider,
      Provider<Context> baseContextProvider) {
    return new PortadaViewModel_Factory(contextProvider, baseContextProvider);
  }

  public static PortadaViewModel newInstance(Context context) {
    return new PortadaViewModel(context);
  }
}
