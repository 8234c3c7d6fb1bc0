/*
 * Injects the Context and the SolnorexService into a TitleImageSelectorViewModel that already
 * exists, for objects that were not built by the graph. injectMembers resolves both providers on
 * each call and delegates to the base and list view model injectors, setting the context first.
 * create wraps the two providers into a MembersInjector.
 */
package com.solnorex.app.ui.selector;

import android.content.Context;

import com.solnorex.app.network.SolnorexService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.ListViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TitleImageSelectorViewModel_MembersInjector implements MembersInjector<TitleImageSelectorViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexService> serviceProvider;

  public TitleImageSelectorViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<SolnorexService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<TitleImageSelectorViewModel> create(
      Provider<Context> contextProvider, Provider<SolnorexService> serviceProvider) {
    return new TitleImageSelectorViewModel_MembersInjector(contextProvider, serviceProvider);
  }

  @Override
  public void injectMembers(TitleImageSelectorViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    ListViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
  }
}
