/*
 * Fills the injectable members of an already constructed ConfirmLevelViewModel, the base context
 * and the service, by passing each provider's value to the base classes' own injectors; the
 * constructor is never called here, so constructor arguments stay whatever the caller gave.
 */
package com.solnorex.app.ui.confirmLevel;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmLevelViewModel_MembersInjector implements MembersInjector<ConfirmLevelViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public ConfirmLevelViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<ConfirmLevelViewModel> create(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    return new ConfirmLevelViewModel_MembersInjector(contextProvider, serviceProvider);
  }

  @Override
  public void injectMembers(ConfirmLevelViewModel instance) {
    // Context is set before the service, the same order ConfirmLevelViewModel_Factory.get() uses.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
  }
}
