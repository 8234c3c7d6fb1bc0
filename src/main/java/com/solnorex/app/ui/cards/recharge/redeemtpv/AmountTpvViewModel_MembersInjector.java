/*
 * Sets the context and SolnorexPrivateService on an AmountTpvViewModel that already exists,
 * delegating each field to the BaseViewModel and SingleViewModel injectors. It leaves the card id
 * alone, since only the constructor receives it. That makes it suitable for instances built
 * outside AmountTpvViewModel_Factory.
 */
package com.solnorex.app.ui.cards.recharge.redeemtpv;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AmountTpvViewModel_MembersInjector implements MembersInjector<AmountTpvViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public AmountTpvViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<AmountTpvViewModel> create(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    return new AmountTpvViewModel_MembersInjector(contextProvider, serviceProvider);
  }

  @Override
  public void injectMembers(AmountTpvViewModel instance) {
    // Providers are queried on every call. Injecting the same instance twice may set different
    // objects if the providers are unscoped.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
  }
}
