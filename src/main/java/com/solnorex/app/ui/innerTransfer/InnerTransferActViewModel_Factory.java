/*
 * Builds InnerTransferActViewModel instances for Dagger. get() constructs the view model and then
 * injects the Context and the service through the base classes' member injectors. Each get call
 * fetches fresh values from both providers.
 */
package com.solnorex.app.ui.innerTransfer;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InnerTransferActViewModel_Factory implements Factory<InnerTransferActViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public InnerTransferActViewModel_Factory(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public InnerTransferActViewModel get() {
    // Running the constructor already triggers the application component injection and sets the
    // empty request, before the two fields below are set.
    InnerTransferActViewModel instance =  newInstance();
    // Context goes in first through BaseViewModel, then the service through SingleViewModel, so
    // the service setter runs on an instance that already has its context.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    return instance;
  }

  public static InnerTransferActViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    return new InnerTransferActViewModel_Factory(contextProvider, serviceProvider);
  }

  public static InnerTransferActViewModel newInstance() {
    return new InnerTransferActViewModel();
  }
}
