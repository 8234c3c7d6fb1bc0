/*
 * Creates AmountCashoutViewModel instances. get runs the constructor with one Context, then sets
 * the BaseViewModel context from a second provider and the SingleViewModel service from a third.
 */
package com.solnorex.app.ui.cashout;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AmountCashoutViewModel_Factory implements Factory<AmountCashoutViewModel> {
  public final Provider<Context> contextProvider;

  /**
   * Kept separate from the constructor's context; only member injection uses it.
   */
  public final Provider<Context> contextProvider2;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public AmountCashoutViewModel_Factory(Provider<Context> contextProvider,
      Provider<Context> contextProvider2, Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.contextProvider2 = contextProvider2;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AmountCashoutViewModel get() {
    // This member injection happens after the constructor returns, so the constructor cannot rely
    // on it and requests its own injection through the application component instead.
    AmountCashoutViewModel instance = newInstance(contextProvider.get());
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider2.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    return instance;
  }

  public static AmountCashoutViewModel_Factory create(Provider<Context> contextProvider,
      Provider<Context> contextProvider2, Provider<SolnorexPrivateService> serviceProvider) {
    return new AmountCashoutViewModel_Factory(contextProvider, contextProvider2, serviceProvider);
  }

  public static AmountCashoutViewModel newInstance(Context context) {
    return new AmountCashoutViewModel(context);
  }
}
