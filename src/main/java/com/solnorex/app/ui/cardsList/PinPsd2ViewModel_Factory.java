/*
 * Builds a PinPsd2ViewModel for injection by running its no-argument constructor through
 * newInstance and then setting the context and service from the stored providers. The constructor
 * therefore runs fully before those two values are set here. Each get call creates a new instance
 * and asks both providers again, so nothing is cached between calls.
 */
package com.solnorex.app.ui.cardsList;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PinPsd2ViewModel_Factory implements Factory<PinPsd2ViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public PinPsd2ViewModel_Factory(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PinPsd2ViewModel get() {
    PinPsd2ViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    return instance;
  }

  public static PinPsd2ViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    return new PinPsd2ViewModel_Factory(contextProvider, serviceProvider);
  }

  public static PinPsd2ViewModel newInstance() {
    return new PinPsd2ViewModel();
  }
}
