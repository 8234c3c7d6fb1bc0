/*
 * Dagger factory that builds a ManageLevelsViewModel. It calls the constructor with one context,
 * then sets the context field again and sets the service through the base classes' member
 * injectors. Because those setters run after the constructor, the constructor's own work sees only
 * what it injects itself.
 */
package com.solnorex.app.ui.levels;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ManageLevelsViewModel_Factory implements Factory<ManageLevelsViewModel> {
  public final Provider<Context> contextProvider;

  /**
   * A separate provider for the context set by field injection; it need not yield the same object
   * as contextProvider.
   */
  public final Provider<Context> contextProvider2;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public ManageLevelsViewModel_Factory(Provider<Context> contextProvider,
      Provider<Context> contextProvider2, Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.contextProvider2 = contextProvider2;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ManageLevelsViewModel get() {
    // Field injection can only follow construction, so the context set below overwrites the one
    // the constructor stored.
    ManageLevelsViewModel instance = newInstance(contextProvider.get());
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider2.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    return instance;
  }

  public static ManageLevelsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<Context> contextProvider2, Provider<SolnorexPrivateService> serviceProvider) {
    return new ManageLevelsViewModel_Factory(contextProvider, contextProvider2, serviceProvider);
  }

  /**
   * Static entry that constructs the view model without the field injection done in get.
   */
  public static ManageLevelsViewModel newInstance(Context context) {
    return new ManageLevelsViewModel(context);
  }
}
