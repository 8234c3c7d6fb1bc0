/*
 * Dagger factory for SelectPaisViewModel. get() calls the no-argument constructor. It then writes
 * the inherited context and service through the BaseViewModel and ListViewModel members injectors,
 * so those two fields are set only after construction. Each get() builds a new instance.
 */
package com.solnorex.app.ui.country;

import android.content.Context;

import com.solnorex.app.network.SolnorexService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.ListViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectPaisViewModel_Factory implements Factory<SelectPaisViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexService> serviceProvider;

  public SelectPaisViewModel_Factory(Provider<Context> contextProvider,
      Provider<SolnorexService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SelectPaisViewModel get() {
    // The constructor first calls into the application's view model component with this instance.
    // The two writes below then set the context and the service.
    SelectPaisViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    ListViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    return instance;
  }

  public static SelectPaisViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SolnorexService> serviceProvider) {
    return new SelectPaisViewModel_Factory(contextProvider, serviceProvider);
  }

  public static SelectPaisViewModel newInstance() {
    return new SelectPaisViewModel();
  }
}
