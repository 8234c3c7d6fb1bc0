/*
 * Fills the dependencies of an existing CashoutListViewModel: injectMembers sets the Context
 * through BaseViewModel_MembersInjector and then the SolnorexPrivateService through
 * ListViewModel_MembersInjector. Each call takes a fresh get() from its provider, so what the
 * instance receives depends on how those providers are scoped.
 */
package com.solnorex.app.ui.cashoutlist;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.ListViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CashoutListViewModel_MembersInjector
    implements MembersInjector<CashoutListViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public CashoutListViewModel_MembersInjector(
      Provider<Context> contextProvider, Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<CashoutListViewModel> create(
      Provider<Context> contextProvider, Provider<SolnorexPrivateService> serviceProvider) {
    return new CashoutListViewModel_MembersInjector(contextProvider, serviceProvider);
  }

  @Override
  public void injectMembers(CashoutListViewModel instance) {
    // These are the same two steps, in the same order, that the factory's get() runs after
    // construction.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    ListViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
  }
}
