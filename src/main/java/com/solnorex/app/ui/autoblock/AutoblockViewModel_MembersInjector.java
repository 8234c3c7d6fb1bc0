/*
 * Dagger members injector that assigns a Context and the private service to an already built
 * AutoblockViewModel. It delegates to the BaseViewModel and SingleViewModel injectors rather than
 * touching fields itself. It never constructs the instance; callers pass one in.
 */
package com.solnorex.app.ui.autoblock;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AutoblockViewModel_MembersInjector
    implements MembersInjector<AutoblockViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public AutoblockViewModel_MembersInjector(
      Provider<Context> contextProvider, Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<AutoblockViewModel> create(
      Provider<Context> contextProvider, Provider<SolnorexPrivateService> serviceProvider) {
    return new AutoblockViewModel_MembersInjector(contextProvider, serviceProvider);
  }

  @Override
  public void injectMembers(AutoblockViewModel instance) {
    // Context is set first, then the service. Both providers are read on every call, so injecting
    // again may hand over different objects, depending on how the providers are scoped.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
  }
}
