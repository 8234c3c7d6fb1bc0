/*
 * Performs member injection on an existing AddCardThreeViewModel, setting the base view-model
 * context and the service from their providers. Factories and components use it when the object
 * was built elsewhere, for example through a plain constructor call.
 */
package com.solnorex.app.ui.cardsAdd;

import android.content.Context;

import com.solnorex.app.network.SolnorexService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddCardThreeViewModel_MembersInjector implements MembersInjector<AddCardThreeViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexService> serviceProvider;

  public AddCardThreeViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<SolnorexService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<AddCardThreeViewModel> create(
      Provider<Context> contextProvider, Provider<SolnorexService> serviceProvider) {
    return new AddCardThreeViewModel_MembersInjector(contextProvider, serviceProvider);
  }

  @Override
  public void injectMembers(AddCardThreeViewModel instance) {
    // Both injections go through the base classes' injectors, so a fresh value is pulled from each
    // provider on every injectMembers call.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
  }
}
