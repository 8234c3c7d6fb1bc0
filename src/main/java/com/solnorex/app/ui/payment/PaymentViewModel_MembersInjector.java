/*
 * Injects the inherited Context and service fields into a PaymentViewModel that already exists,
 * taking each from its provider on every injectMembers call. Unlike PaymentViewModel_Factory, it
 * does not supply the coin name, which only the constructor takes.
 */
package com.solnorex.app.ui.payment;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentViewModel_MembersInjector implements MembersInjector<PaymentViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public PaymentViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<PaymentViewModel> create(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    return new PaymentViewModel_MembersInjector(contextProvider, serviceProvider);
  }

  @Override
  public void injectMembers(PaymentViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    // Context is set before the service, in the same order as PaymentViewModel_Factory.get.
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
  }
}
