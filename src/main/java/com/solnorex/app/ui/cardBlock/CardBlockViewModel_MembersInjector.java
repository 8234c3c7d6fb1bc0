/*
 * Fills the inherited members of an already built CardBlockViewModel: injectMembers pulls a
 * Context and a SolnorexPrivateService from their providers and hands each to the BaseViewModel
 * and SingleViewModel injectors. It performs the same member step as the factory's get, without
 * constructing anything.
 */
package com.solnorex.app.ui.cardBlock;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CardBlockViewModel_MembersInjector implements MembersInjector<CardBlockViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public CardBlockViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<CardBlockViewModel> create(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    return new CardBlockViewModel_MembersInjector(contextProvider, serviceProvider);
  }

  @Override
  public void injectMembers(CardBlockViewModel instance) {
    // Both providers are asked once per injectMembers call, context first and service second.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
  }
}
