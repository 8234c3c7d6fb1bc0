/*
 * Fills in the injectable members of an existing LimitsViewModel, the context and the
 * SolnorexPrivateService, by delegating to the member injectors of its base view model classes.
 * The constructor arguments are left as they are.
 */
package com.solnorex.app.ui.limits;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LimitsViewModel_MembersInjector implements MembersInjector<LimitsViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public LimitsViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<LimitsViewModel> create(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    return new LimitsViewModel_MembersInjector(contextProvider, serviceProvider);
  }

  @Override
  public void injectMembers(LimitsViewModel instance) {
    // The context is set before the service, in the same order as the factory's get(); each call
    // fetches fresh values from both providers.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
  }
}
