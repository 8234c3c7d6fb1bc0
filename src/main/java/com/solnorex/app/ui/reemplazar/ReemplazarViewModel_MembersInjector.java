/*
 * Sets the base-class context and the network service on an existing ReemplazarViewModel. It uses
 * the same two helpers as the member step of ReemplazarViewModel_Factory.
 */
package com.solnorex.app.ui.reemplazar;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReemplazarViewModel_MembersInjector implements MembersInjector<ReemplazarViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public ReemplazarViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<ReemplazarViewModel> create(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    return new ReemplazarViewModel_MembersInjector(contextProvider, serviceProvider);
  }

  /**
   * Each call asks each provider once, writing the context before the service. It never runs the
   * constructor, so the request chains are not built again.
   */
  @Override
  public void injectMembers(ReemplazarViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
  }
}
