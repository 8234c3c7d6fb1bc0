/*
 * Injects the Context and the service into an InnerTransferActViewModel that already exists, using
 * the same two base-class injectors that the factory uses. Unlike the factory, it never constructs
 * the instance.
 */
package com.solnorex.app.ui.innerTransfer;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InnerTransferActViewModel_MembersInjector implements MembersInjector<InnerTransferActViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public InnerTransferActViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<InnerTransferActViewModel> create(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    return new InnerTransferActViewModel_MembersInjector(contextProvider, serviceProvider);
  }

  /**
   * Sets both fields on the given instance, context first, pulling each value from its provider at
   * call time.
   */
  @Override
  public void injectMembers(InnerTransferActViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
  }
}
