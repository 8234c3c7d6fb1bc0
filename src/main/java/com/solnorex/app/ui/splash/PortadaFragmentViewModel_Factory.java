/*
 * Builds a PortadaFragmentViewModel through its no-argument constructor, which already injects
 * itself through the application's view model component. It then sets the inherited context from
 * contextProvider via BaseViewModel's injector. newInstance skips that second step, so a view
 * model made only with it gets just what the constructor injects.
 */
package com.solnorex.app.ui.splash;

import android.content.Context;

import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PortadaFragmentViewModel_Factory implements Factory<PortadaFragmentViewModel> {
  public final Provider<Context> contextProvider;

  public PortadaFragmentViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PortadaFragmentViewModel get() {
    PortadaFragmentViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static PortadaFragmentViewModel_Factory create(Provider<Context> contextProvider) {
    return new PortadaFragmentViewModel_Factory(contextProvider);
  }

  public static PortadaFragmentViewModel newInstance() {
    return new PortadaFragmentViewModel();
  }
}
