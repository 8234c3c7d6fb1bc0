/*
 * Dagger factory that builds a ViewpanViewModel in two steps on each get() call. First it runs the
 * constructor with one context provider, and then it fills the BaseViewModel context and the
 * SingleViewModel service through their members injectors. Each call creates a new instance and
 * asks every provider again.
 */
package com.solnorex.app.ui.viewpan;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewpanViewModel_Factory implements Factory<ViewpanViewModel> {
  /**
   * The constructor context and the injected base context come from separate providers, so they
   * can differ.
   */
  public final Provider<Context> contextProvider;

  public final Provider<Context> baseContextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public ViewpanViewModel_Factory(
      Provider<Context> contextProvider, Provider<Context> baseContextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.baseContextProvider = baseContextProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ViewpanViewModel get() {
    // Construction comes first, so the component injection inside the constructor runs before the
    // context and service are set here.
    ViewpanViewModel instance = newInstance(contextProvider.get());
    BaseViewModel_MembersInjector.injectContext(instance, baseContextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    return instance;
  }

  public static ViewpanViewModel_Factory create(
      Provider<Context> contextProvider, Provider<Context> baseContextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    return new ViewpanViewModel_Factory(contextProvider, baseContextProvider, serviceProvider);
  }

  /**
   * Plain constructor call, shared by get() and by callers that build the instance without
   * providers.
   */
  public static ViewpanViewModel newInstance(Context context) {
    return new ViewpanViewModel(context);
  }
}
