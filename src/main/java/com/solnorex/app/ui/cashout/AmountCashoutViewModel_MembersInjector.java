/*
 * Sets the injected members of an existing AmountCashoutViewModel, the BaseViewModel context and
 * the SingleViewModel service, each taken from its provider on every call.
 */
package com.solnorex.app.ui.cashout;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AmountCashoutViewModel_MembersInjector implements MembersInjector<AmountCashoutViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public AmountCashoutViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<AmountCashoutViewModel> create(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    return new AmountCashoutViewModel_MembersInjector(contextProvider, serviceProvider);
  }

  @Override
  public void injectMembers(AmountCashoutViewModel instance) {
    // The context goes through the BaseViewModel injector and the service through the
    // SingleViewModel one; the context field that AmountCashoutViewModel declares is set only by
    // its constructor.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
  }
}
