/*
 * Dagger factory for PaymentViewModel. get constructs it with the coin name from
 * currentCoinProvider, then injects the Context and the private service through the base view
 * model injectors. Each get call builds a new view model and pulls new values from all three
 * providers.
 */
package com.solnorex.app.ui.payment;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentViewModel_Factory implements Factory<PaymentViewModel> {
  public final Provider<String> currentCoinProvider;

  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public PaymentViewModel_Factory(Provider<String> currentCoinProvider,
      Provider<Context> contextProvider, Provider<SolnorexPrivateService> serviceProvider) {
    this.currentCoinProvider = currentCoinProvider;
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PaymentViewModel get() {
    // Construction comes first, so the constructor's polling setup runs before the service is
    // injected. This works because the first request happens only after 30 seconds, by which time
    // service() has been set.
    PaymentViewModel instance = newInstance(currentCoinProvider.get());
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    return instance;
  }

  public static PaymentViewModel_Factory create(Provider<String> currentCoinProvider,
      Provider<Context> contextProvider, Provider<SolnorexPrivateService> serviceProvider) {
    return new PaymentViewModel_Factory(currentCoinProvider, contextProvider, serviceProvider);
  }

  public static PaymentViewModel newInstance(String currentCoinName) {
    return new PaymentViewModel(currentCoinName);
  }
}
