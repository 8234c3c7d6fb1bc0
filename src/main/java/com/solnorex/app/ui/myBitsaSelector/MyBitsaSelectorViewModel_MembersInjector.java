/*
 * Sets the context and service members on an existing MyBitsaSelectorViewModel, using the
 * base-class injectors for BaseViewModel and SingleViewModel.
 */
package com.solnorex.app.ui.myBitsaSelector;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyBitsaSelectorViewModel_MembersInjector implements MembersInjector<MyBitsaSelectorViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public MyBitsaSelectorViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<MyBitsaSelectorViewModel> create(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    return new MyBitsaSelectorViewModel_MembersInjector(contextProvider, serviceProvider);
  }

  @Override
  public void injectMembers(MyBitsaSelectorViewModel instance) {
    // Each call asks both providers again, so whether instances are shared depends on how those
    // bindings are scoped. The context is set before the service.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
  }
}
