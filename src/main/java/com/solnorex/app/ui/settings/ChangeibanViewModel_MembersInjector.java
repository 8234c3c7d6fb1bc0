/*
 * Injects the inherited context and private service into an already built ChangeibanViewModel. It
 * uses the same base-class injectors that the factory's get() calls after construction. Each
 * injectMembers call fetches new values from both providers.
 */
package com.solnorex.app.ui.settings;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeibanViewModel_MembersInjector implements MembersInjector<ChangeibanViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public ChangeibanViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<ChangeibanViewModel> create(
      Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    return new ChangeibanViewModel_MembersInjector(contextProvider, serviceProvider);
  }

  @Override
  public void injectMembers(ChangeibanViewModel instance) {
    // Context is injected before the service, the same order the factory's get() uses.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
  }
}
