/*
 * Sets the context and service on an existing PinPsd2ViewModel through the base-class injectors,
 * using values taken from the two stored providers. It creates no instance itself; each
 * injectMembers call asks both providers again, so repeated calls may overwrite the previous
 * values.
 */
package com.solnorex.app.ui.cardsList;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PinPsd2ViewModel_MembersInjector implements MembersInjector<PinPsd2ViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public PinPsd2ViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<PinPsd2ViewModel> create(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    return new PinPsd2ViewModel_MembersInjector(contextProvider, serviceProvider);
  }

  @Override
  public void injectMembers(PinPsd2ViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
  }
}
