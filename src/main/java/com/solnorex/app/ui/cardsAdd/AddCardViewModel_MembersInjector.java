/*
 * Sets the context and service fields on an AddCardViewModel that already exists, passing each to
 * the members injectors of BaseViewModel and SingleViewModel. It holds only providers, so each
 * injectMembers call asks them for fresh values.
 */
package com.solnorex.app.ui.cardsAdd;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddCardViewModel_MembersInjector implements MembersInjector<AddCardViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public AddCardViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<AddCardViewModel> create(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    return new AddCardViewModel_MembersInjector(contextProvider, serviceProvider);
  }

  @Override
  public void injectMembers(AddCardViewModel instance) {
    // Context is set before service, the same order the factory uses after construction.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
  }
}
