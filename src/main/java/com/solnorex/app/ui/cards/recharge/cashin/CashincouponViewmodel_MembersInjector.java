/*
 * Sets the context and the service of an existing CashincouponViewmodel, the same two steps the
 * factory performs after construction. injectMembers pulls a fresh value from each provider on
 * every call. It writes them through the base viewmodel classes' injectors, BaseViewModel's first
 * and SingleViewModel's second.
 */
package com.solnorex.app.ui.cards.recharge.cashin;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CashincouponViewmodel_MembersInjector implements MembersInjector<CashincouponViewmodel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public CashincouponViewmodel_MembersInjector(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<CashincouponViewmodel> create(
      Provider<Context> contextProvider, Provider<SolnorexPrivateService> serviceProvider) {
    return new CashincouponViewmodel_MembersInjector(contextProvider, serviceProvider);
  }

  @Override
  public void injectMembers(CashincouponViewmodel instance) {
    // Only these two members are written here. The named strings the constructor takes are not
    // touched.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
  }
}
