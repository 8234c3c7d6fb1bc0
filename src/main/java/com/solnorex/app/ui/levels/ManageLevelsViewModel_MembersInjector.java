/*
 * Dagger members injector that fills the context and service fields of an existing
 * ManageLevelsViewModel. It uses the same two base-class injectors that the factory calls after
 * construction. It does not run the constructor, so this path does not start the configuration
 * request.
 */
package com.solnorex.app.ui.levels;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ManageLevelsViewModel_MembersInjector implements MembersInjector<ManageLevelsViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public ManageLevelsViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<ManageLevelsViewModel> create(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    return new ManageLevelsViewModel_MembersInjector(contextProvider, serviceProvider);
  }

  @Override
  public void injectMembers(ManageLevelsViewModel instance) {
    // Each call takes a value from its provider, so the providers' scoping decides whether
    // instances are shared.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
  }
}
