/*
 * Completes an existing ChangeAliasCardViewModel by setting its inherited members: injectMembers
 * takes a Context and a SolnorexPrivateService from the providers and passes them to the
 * BaseViewModel and SingleViewModel injectors in that order. It mirrors the member step of the
 * factory's get without constructing an instance.
 */
package com.solnorex.app.ui.cardChangeAlias;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeAliasCardViewModel_MembersInjector implements MembersInjector<ChangeAliasCardViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public ChangeAliasCardViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<ChangeAliasCardViewModel> create(
      Provider<Context> contextProvider, Provider<SolnorexPrivateService> serviceProvider) {
    return new ChangeAliasCardViewModel_MembersInjector(contextProvider, serviceProvider);
  }

  @Override
  public void injectMembers(ChangeAliasCardViewModel instance) {
    // Both providers are asked for a value once per injected instance.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
  }
}
