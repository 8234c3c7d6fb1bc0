/*
 * Builds LimitsViewModel instances for dependency injection. get() calls the three-argument
 * constructor with a context, an AccountLevel and a ConfigurationResponse. It then sets the
 * context and the SolnorexPrivateService through the base view model classes' member injectors and
 * returns the object. Providers are held rather than values, so each get() asks every provider
 * again.
 */
package com.solnorex.app.ui.limits;

import android.content.Context;

import com.solnorex.app.model.AccountLevel;
import com.solnorex.app.model.ConfigurationResponse;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LimitsViewModel_Factory implements Factory<LimitsViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<AccountLevel> levelEnumProvider;

  public final Provider<ConfigurationResponse> configurationResponseProvider;

  /**
   * This is separate from contextProvider: it feeds the injectContext call made after
   * construction, while contextProvider feeds the constructor argument.
   */
  public final Provider<Context> contextProvider2;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public LimitsViewModel_Factory(Provider<Context> contextProvider,
      Provider<AccountLevel> levelEnumProvider,
      Provider<ConfigurationResponse> configurationResponseProvider,
      Provider<Context> contextProvider2, Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.levelEnumProvider = levelEnumProvider;
    this.configurationResponseProvider = configurationResponseProvider;
    this.contextProvider2 = contextProvider2;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public LimitsViewModel get() {
    // Construction must come first because the member injections below need the instance; each
    // provider's get() runs once per call here.
    LimitsViewModel instance = newInstance(contextProvider.get(), levelEnumProvider.get(), configurationResponseProvider.get());
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider2.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    return instance;
  }

  public static LimitsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<AccountLevel> levelEnumProvider,
      Provider<ConfigurationResponse> configurationResponseProvider,
      Provider<Context> contextProvider2, Provider<SolnorexPrivateService> serviceProvider) {
    return new LimitsViewModel_Factory(contextProvider, levelEnumProvider, configurationResponseProvider, contextProvider2, serviceProvider);
  }

  /**
   * Builds a bare instance with constructor arguments only; unlike get(), it does not inject the
   * context and service members.
   */
  public static LimitsViewModel newInstance(Context context, AccountLevel levelEnum,
      ConfigurationResponse configurationResponse) {
    return new LimitsViewModel(context, levelEnum, configurationResponse);
  }
}
