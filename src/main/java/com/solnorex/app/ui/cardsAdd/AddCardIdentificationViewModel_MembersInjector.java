/*
 * Dagger members injector that fills the inherited members of an AddCardIdentificationViewModel
 * after it is built. injectMembers takes one value from each provider and passes it to the
 * base-class injectors: first the context through BaseViewModel's injector, then the service
 * through SingleViewModel's.
 */
package com.solnorex.app.ui.cardsAdd;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddCardIdentificationViewModel_MembersInjector implements MembersInjector<AddCardIdentificationViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public AddCardIdentificationViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<AddCardIdentificationViewModel> create(
      Provider<Context> contextProvider, Provider<SolnorexPrivateService> serviceProvider) {
    return new AddCardIdentificationViewModel_MembersInjector(contextProvider, serviceProvider);
  }

  @Override
  public void injectMembers(AddCardIdentificationViewModel instance) {
    // Each provider's get() is called once per injectMembers call, so each injected view model
    // receives its own lookup of the context and the service.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
  }
}
