/*
 * Creates CardChoiceViewModel instances from three providers. get() calls the constructor with one
 * context and then, in order, sets a second context and the private service through the member
 * injectors of the base view model classes. The static create and newInstance methods build the
 * factory itself or a bare instance without that member setup.
 */
package com.solnorex.app.ui.cardsAdd;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardChoiceViewModel_Factory implements Factory<CardChoiceViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<Context> baseContextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public CardChoiceViewModel_Factory(Provider<Context> contextProvider,
      Provider<Context> baseContextProvider, Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.baseContextProvider = baseContextProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CardChoiceViewModel get() {
    // Each call builds a new instance and asks every provider again.
    CardChoiceViewModel instance = newInstance(contextProvider.get());
    BaseViewModel_MembersInjector.injectContext(instance, baseContextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    return instance;
  }

  public static CardChoiceViewModel_Factory create(Provider<Context> contextProvider,
      Provider<Context> baseContextProvider, Provider<SolnorexPrivateService> serviceProvider) {
    return new CardChoiceViewModel_Factory(contextProvider, baseContextProvider, serviceProvider);
  }

  public static CardChoiceViewModel newInstance(Context context) {
    return new CardChoiceViewModel(context);
  }
}
