/*
 * Builds the view model by calling its constructor with one context, then sets the base-class
 * context and the SolnorexPrivateService through the members injectors. The constructor finishes
 * before either injection, so it cannot see the values they set. create names the second context
 * provider appContextProvider.
 */
package com.solnorex.app.ui.cardsAdd;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddCardIdentificationViewModel_Factory implements Factory<AddCardIdentificationViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<Context> contextProvider2;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public AddCardIdentificationViewModel_Factory(Provider<Context> contextProvider,
      Provider<Context> contextProvider2, Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.contextProvider2 = contextProvider2;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AddCardIdentificationViewModel get() {
    // Construction comes first, then field injection: the context, then the service.
    AddCardIdentificationViewModel instance = newInstance(contextProvider.get());
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider2.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    return instance;
  }

  public static AddCardIdentificationViewModel_Factory create(
      Provider<Context> contextProvider, Provider<Context> appContextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    // Static entry point; the appContextProvider argument is stored as contextProvider2.
    return new AddCardIdentificationViewModel_Factory(contextProvider, appContextProvider, serviceProvider);
  }

  /**
   * Plain constructor call; no field injection happens here.
   */
  public static AddCardIdentificationViewModel newInstance(Context context) {
    return new AddCardIdentificationViewModel(context);
  }
}
