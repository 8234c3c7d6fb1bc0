/*
 * Writes the two injectable fields SelectPaisViewModel inherits onto an instance that already
 * exists: the context through the BaseViewModel injector and the service through the ListViewModel
 * injector. It holds no view model state. Each injectMembers call gets fresh values from both
 * providers, so calling it again overwrites both fields.
 */
package com.solnorex.app.ui.country;

import android.content.Context;

import com.solnorex.app.network.SolnorexService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.ListViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectPaisViewModel_MembersInjector implements MembersInjector<SelectPaisViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexService> serviceProvider;

  public SelectPaisViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<SolnorexService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  /**
   * A static entry point equal to the constructor, returning the injector typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<SelectPaisViewModel> create(Provider<Context> contextProvider,
      Provider<SolnorexService> serviceProvider) {
    return new SelectPaisViewModel_MembersInjector(contextProvider, serviceProvider);
  }

  @Override
  public void injectMembers(SelectPaisViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    ListViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
  }
}
