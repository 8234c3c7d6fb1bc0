/*
 * Creates ConfirmLevelViewModel instances for Dagger in two steps. First the constructor gets a
 * Context, a ConfigLevel and a LevelsValidateResult from three providers. Then the inherited
 * context and service members are filled in through the base view model injectors, from two more
 * providers. Because member injection runs only after the constructor returns, code inside the
 * constructor cannot rely on those injected members.
 */
package com.solnorex.app.ui.confirmLevel;

import android.content.Context;

import com.solnorex.app.model.ConfigLevel;
import com.solnorex.app.model.LevelsValidateResult;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmLevelViewModel_Factory implements Factory<ConfirmLevelViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<ConfigLevel> configLevelProvider;

  public final Provider<LevelsValidateResult> levelsValidateResultProvider;

  /**
   * Separate Context provider for the base class member, kept apart from the constructor's
   * contextProvider; whether both yield the same object depends on the bindings that supply them.
   */
  public final Provider<Context> contextProvider2;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public ConfirmLevelViewModel_Factory(Provider<Context> contextProvider,
      Provider<ConfigLevel> configLevelProvider,
      Provider<LevelsValidateResult> levelsValidateResultProvider,
      Provider<Context> contextProvider2, Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.configLevelProvider = configLevelProvider;
    this.levelsValidateResultProvider = levelsValidateResultProvider;
    this.contextProvider2 = contextProvider2;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ConfirmLevelViewModel get() {
    // Every get() call pulls fresh values from all five providers, so a new view model is built
    // each time unless the providers themselves cache.
    ConfirmLevelViewModel instance = newInstance(contextProvider.get(), configLevelProvider.get(), levelsValidateResultProvider.get());
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider2.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    return instance;
  }

  public static ConfirmLevelViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ConfigLevel> configLevelProvider,
      Provider<LevelsValidateResult> levelsValidateResultProvider,
      Provider<Context> contextProvider2, Provider<SolnorexPrivateService> serviceProvider) {
    return new ConfirmLevelViewModel_Factory(contextProvider, configLevelProvider, levelsValidateResultProvider, contextProvider2, serviceProvider);
  }

  /**
   * Builds the view model without member injection; a caller that uses this directly must set
   * context and service itself.
   */
  public static ConfirmLevelViewModel newInstance(Context context, ConfigLevel configLevel,
      LevelsValidateResult levelsValidateResult) {
    return new ConfirmLevelViewModel(context, configLevel, levelsValidateResult);
  }
}
