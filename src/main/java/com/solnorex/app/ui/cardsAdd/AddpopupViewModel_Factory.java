/*
 * Builds AddpopupViewModel for Dagger. get passes a context to the constructor, then sets the
 * context and service fields through the base classes' members injectors. Each get returns a new
 * instance.
 */
package com.solnorex.app.ui.cardsAdd;

import android.content.Context;

import com.solnorex.app.network.SolnorexService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddpopupViewModel_Factory implements Factory<AddpopupViewModel> {
  public final Provider<Context> contextProvider;

  /**
   * Separate from contextProvider: this one feeds the injected field, while the first feeds the
   * constructor argument.
   */
  public final Provider<Context> contextProvider2;

  public final Provider<SolnorexService> serviceProvider;

  public AddpopupViewModel_Factory(Provider<Context> contextProvider,
      Provider<Context> contextProvider2, Provider<SolnorexService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.contextProvider2 = contextProvider2;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AddpopupViewModel get() {
    // The constructor runs first, including its own component injection, and the two field
    // assignments follow.
    AddpopupViewModel instance = newInstance(contextProvider.get());
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider2.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    return instance;
  }

  public static AddpopupViewModel_Factory create(Provider<Context> contextProvider,
      Provider<Context> contextProvider2, Provider<SolnorexService> serviceProvider) {
    return new AddpopupViewModel_Factory(contextProvider, contextProvider2, serviceProvider);
  }

  /**
   * Calls the constructor directly, without setting any fields.
   */
  public static AddpopupViewModel newInstance(Context context) {
    return new AddpopupViewModel(context);
  }
}
