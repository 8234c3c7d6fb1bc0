/*
 * Builds ChangeAliasCardViewModel instances: get constructs one with a context and a Card from
 * their providers, then sets the inherited context and service members through the BaseViewModel
 * and SingleViewModel injectors. Those members are assigned only after the constructor has
 * returned, so the constructor cannot rely on them. create builds the factory, and newInstance
 * constructs an instance without injecting members.
 */
package com.solnorex.app.ui.cardChangeAlias;

import android.content.Context;

import com.solnorex.app.model.Card;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeAliasCardViewModel_Factory implements Factory<ChangeAliasCardViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<Card> bitCardProvider;

  /**
   * Feeds the inherited context field, distinct from contextProvider, which supplies the
   * constructor argument.
   */
  public final Provider<Context> baseContextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public ChangeAliasCardViewModel_Factory(Provider<Context> contextProvider,
      Provider<Card> bitCardProvider, Provider<Context> baseContextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.bitCardProvider = bitCardProvider;
    this.baseContextProvider = baseContextProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ChangeAliasCardViewModel get() {
    ChangeAliasCardViewModel instance = newInstance(contextProvider.get(), bitCardProvider.get());
    BaseViewModel_MembersInjector.injectContext(instance, baseContextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    return instance;
  }

  public static ChangeAliasCardViewModel_Factory create(Provider<Context> contextProvider,
      Provider<Card> bitCardProvider, Provider<Context> baseContextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    return new ChangeAliasCardViewModel_Factory(contextProvider, bitCardProvider, baseContextProvider, serviceProvider);
  }

  public static ChangeAliasCardViewModel newInstance(Context context, Card item) {
    return new ChangeAliasCardViewModel(context, item);
  }
}
