/*
 * Performs member injection on a DetailViewModel that already exists. injectMembers sets the
 * context and then the service through the base-class injectors, taking a new value from each
 * provider on every call. create wraps the two providers as a MembersInjector for the dependency
 * graph.
 */
package com.solnorex.app.ui.detail;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailViewModel_MembersInjector implements MembersInjector<DetailViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public DetailViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<DetailViewModel> create(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    return new DetailViewModel_MembersInjector(contextProvider, serviceProvider);
  }

  @Override
  public void injectMembers(DetailViewModel instance) {
    // Sets the context before the service, in the same order DetailViewModel_Factory.get uses.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
  }
}
