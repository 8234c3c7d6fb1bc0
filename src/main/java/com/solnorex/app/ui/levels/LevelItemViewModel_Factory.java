/*
 * Builds a LevelItemViewModel from five providers. get() calls the constructor with a context, a
 * level and a configuration, then sets context and service through the base classes' member
 * injectors. The constructor's own context and the injected one come from separate providers.
 */
package com.solnorex.app.ui.levels;

import android.content.Context;

import com.solnorex.app.model.AccountLevel;
import com.solnorex.app.model.ConfigurationResponse;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LevelItemViewModel_Factory implements Factory<LevelItemViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<AccountLevel> levelEnumProvider;

  public final Provider<ConfigurationResponse> responseProvider;

  public final Provider<Context> contextProvider2;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public LevelItemViewModel_Factory(Provider<Context> contextProvider,
      Provider<AccountLevel> levelEnumProvider,
      Provider<ConfigurationResponse> responseProvider, Provider<Context> contextProvider2,
      Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.levelEnumProvider = levelEnumProvider;
    this.responseProvider = responseProvider;
    this.contextProvider2 = contextProvider2;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public LevelItemViewModel get() {
    // Every call pulls new values from the providers and returns a new instance; nothing is
    // cached.
    LevelItemViewModel instance = newInstance(contextProvider.get(), levelEnumProvider.get(), responseProvider.get());
    // Runs after the constructor has stored its own context argument, so the field ends up holding
    // the contextProvider2 value.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider2.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    return instance;
  }

  public static LevelItemViewModel_Factory create(Provider<Context> contextProvider,
      Provider<AccountLevel> levelEnumProvider,
      Provider<ConfigurationResponse> responseProvider, Provider<Context> contextProvider2,
      Provider<SolnorexPrivateService> serviceProvider) {
    return new LevelItemViewModel_Factory(contextProvider, levelEnumProvider, responseProvider, contextProvider2, serviceProvider);
  }

  /**
   * A plain constructor call with no member injection beyond what the constructor itself performs.
   */
  public static LevelItemViewModel newInstance(Context context, AccountLevel level,
      ConfigurationResponse configurationResponse) {
    return new LevelItemViewModel(context, level, configurationResponse);
  }
}
