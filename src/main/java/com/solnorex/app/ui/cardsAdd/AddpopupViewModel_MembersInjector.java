/*
 * Sets the context and service fields on an AddpopupViewModel that already exists, passing each to
 * the BaseViewModel and SingleViewModel members injectors. Each call asks the providers again, so
 * the values come from whatever they supply at that moment.
 */
package com.solnorex.app.ui.cardsAdd;

import android.content.Context;

import com.solnorex.app.network.SolnorexService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddpopupViewModel_MembersInjector implements MembersInjector<AddpopupViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexService> serviceProvider;

  public AddpopupViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<SolnorexService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<AddpopupViewModel> create(Provider<Context> contextProvider,
      Provider<SolnorexService> serviceProvider) {
    return new AddpopupViewModel_MembersInjector(contextProvider, serviceProvider);
  }

  @Override
  public void injectMembers(AddpopupViewModel instance) {
    // Same order as the factory: context first, then service.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
  }
}
