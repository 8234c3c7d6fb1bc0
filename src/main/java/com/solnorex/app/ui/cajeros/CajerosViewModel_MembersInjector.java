/*
 * Sets the two dependencies that CajerosViewModel inherits, the context and the private service,
 * on an instance that already exists, by delegating to the base classes' own injectors.
 */
package com.solnorex.app.ui.cajeros;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.ListViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CajerosViewModel_MembersInjector implements MembersInjector<CajerosViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public CajerosViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<CajerosViewModel> create(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    return new CajerosViewModel_MembersInjector(contextProvider, serviceProvider);
  }

  /**
   * Context is set before the service, the same order the factory uses after construction.
   */
  @Override
  public void injectMembers(CajerosViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    ListViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
  }
}
