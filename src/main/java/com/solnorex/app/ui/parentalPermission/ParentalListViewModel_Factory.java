/*
 * Dagger factory that creates a new ParentalListViewModel on every get() through the no-argument
 * constructor. It then sets the context and the service through the member injectors of
 * BaseViewModel and SingleViewModel.
 */
package com.solnorex.app.ui.parentalPermission;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParentalListViewModel_Factory implements Factory<ParentalListViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public ParentalListViewModel_Factory(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ParentalListViewModel get() {
    // The constructor's own component injection and its initial TransferModel are done before
    // these two setters run. Each call reads both providers again.
    ParentalListViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    return instance;
  }

  public static ParentalListViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    return new ParentalListViewModel_Factory(contextProvider, serviceProvider);
  }

  public static ParentalListViewModel newInstance() {
    return new ParentalListViewModel();
  }
}
