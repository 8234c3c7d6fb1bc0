/*
 * Sets the context and then the private service on a CardChoiceViewModel that already exists. It
 * uses the same base class injectors as the factory's get() but never calls the constructor.
 */
package com.solnorex.app.ui.cardsAdd;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CardChoiceViewModel_MembersInjector implements MembersInjector<CardChoiceViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public CardChoiceViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<CardChoiceViewModel> create(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    return new CardChoiceViewModel_MembersInjector(contextProvider, serviceProvider);
  }

  @Override
  public void injectMembers(CardChoiceViewModel instance) {
    // Values are fetched from the providers on every call, in the same order as in the factory.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
  }
}
