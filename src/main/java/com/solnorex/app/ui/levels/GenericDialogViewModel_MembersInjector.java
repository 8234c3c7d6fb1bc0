/*
 * A Dagger members injector for GenericDialogViewModel. It holds providers for Context and
 * SolnorexPrivateService and, in injectMembers, sets both on an instance that already exists by
 * delegating to the base classes' injectors. Unlike the factory, it never constructs the instance
 * itself.
 */
package com.solnorex.app.ui.levels;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GenericDialogViewModel_MembersInjector implements MembersInjector<GenericDialogViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public GenericDialogViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<GenericDialogViewModel> create(
      Provider<Context> contextProvider, Provider<SolnorexPrivateService> serviceProvider) {
    return new GenericDialogViewModel_MembersInjector(contextProvider, serviceProvider);
  }

  @Override
  public void injectMembers(GenericDialogViewModel instance) {
    // The context is set before the service, in the same order as the factory's get, so both paths
    // leave an instance in the same state.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
  }
}
