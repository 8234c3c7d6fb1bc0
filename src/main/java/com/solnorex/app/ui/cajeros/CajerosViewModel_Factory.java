/*
 * Builds CajerosViewModel instances for the dependency graph. get() calls the constructor with one
 * context, then sets the inherited context field from a second provider and the inherited service,
 * in that order. Because both assignments happen after the constructor returns, the constructor's
 * own code reads only its context parameter.
 */
package com.solnorex.app.ui.cajeros;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.ListViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CajerosViewModel_Factory implements Factory<CajerosViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<Context> contextProvider2;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public CajerosViewModel_Factory(Provider<Context> contextProvider,
      Provider<Context> contextProvider2, Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.contextProvider2 = contextProvider2;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CajerosViewModel get() {
    // Construction comes first; the two member injections below run on the finished instance.
    CajerosViewModel instance = newInstance(contextProvider.get());
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider2.get());
    ListViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    return instance;
  }

  public static CajerosViewModel_Factory create(Provider<Context> contextProvider,
      Provider<Context> contextProvider2, Provider<SolnorexPrivateService> serviceProvider) {
    return new CajerosViewModel_Factory(contextProvider, contextProvider2, serviceProvider);
  }

  /**
   * Calls the constructor only, with no member injection, unlike get().
   */
  public static CajerosViewModel newInstance(Context context) {
    return new CajerosViewModel(context);
  }
}
