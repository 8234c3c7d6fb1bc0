/*
 * Sets the context and service members of an existing RechargeibanViewModel through the base
 * classes' member injectors. Each injectMembers call asks both providers for values again.
 */
package com.solnorex.app.ui.cards.recharge.rechargeiban;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RechargeibanViewModel_MembersInjector implements MembersInjector<RechargeibanViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public RechargeibanViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<RechargeibanViewModel> create(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    return new RechargeibanViewModel_MembersInjector(contextProvider, serviceProvider);
  }

  @Override
  public void injectMembers(RechargeibanViewModel instance) {
    // Only these two base-class members are set here; the view model's own fields are filled by
    // its constructor.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
  }
}
