/*
 * Builds a TitleImageSelectorViewModel for constructor-style injection. It creates the object
 * through its no-argument constructor, then fills inherited members: first the Context through the
 * base view model injector, then the SolnorexService through the list view model injector. Both
 * providers are queried on every get call, so each result is a new instance with freshly resolved
 * dependencies. newInstance creates the bare object without any injection.
 */
package com.solnorex.app.ui.selector;

import android.content.Context;

import com.solnorex.app.network.SolnorexService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.ListViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TitleImageSelectorViewModel_Factory implements Factory<TitleImageSelectorViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexService> serviceProvider;

  public TitleImageSelectorViewModel_Factory(Provider<Context> contextProvider,
      Provider<SolnorexService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TitleImageSelectorViewModel get() {
    // The object is created before injection, so its constructor cannot use the context or
    // service.
    TitleImageSelectorViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    ListViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    return instance;
  }

  public static TitleImageSelectorViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SolnorexService> serviceProvider) {
    return new TitleImageSelectorViewModel_Factory(contextProvider, serviceProvider);
  }

  public static TitleImageSelectorViewModel newInstance() {
    return new TitleImageSelectorViewModel();
  }
}
