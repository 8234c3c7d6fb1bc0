/*
 * Builds a ChangeibanViewModel for Dagger. get() first calls the constructor with a context and
 * the secured preference store. It then injects a second context and the private service into
 * inherited members. The service is therefore set only after the constructor returns, so
 * constructor code can reach it only through streams that run later, as createRequest does on a
 * click.
 */
package com.solnorex.app.ui.settings;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.internal.Factory;

import devliving.online.securedpreferencestore.SecuredPreferenceStore;

import javax.inject.Provider;

public final class ChangeibanViewModel_Factory implements Factory<ChangeibanViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SecuredPreferenceStore> mSecuredPreferenceStoreProvider;

  /**
   * Separate provider for the context that BaseViewModel_MembersInjector injects after
   * construction, distinct from the constructor's context.
   */
  public final Provider<Context> baseContextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public ChangeibanViewModel_Factory(
      Provider<Context> contextProvider,
      Provider<SecuredPreferenceStore> mSecuredPreferenceStoreProvider,
      Provider<Context> baseContextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.mSecuredPreferenceStoreProvider = mSecuredPreferenceStoreProvider;
    this.baseContextProvider = baseContextProvider;
    this.serviceProvider = serviceProvider;
  }

  /**
   * Each call pulls fresh values from all four providers, so each call builds a separate view
   * model.
   */
  @Override
  public ChangeibanViewModel get() {
    ChangeibanViewModel instance = newInstance(contextProvider.get(), mSecuredPreferenceStoreProvider.get());
    BaseViewModel_MembersInjector.injectContext(instance, baseContextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    return instance;
  }

  public static ChangeibanViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SecuredPreferenceStore> mSecuredPreferenceStoreProvider,
      Provider<Context> baseContextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    return new ChangeibanViewModel_Factory(contextProvider, mSecuredPreferenceStoreProvider, baseContextProvider, serviceProvider);
  }

  /**
   * Only constructs the instance; a caller using this directly must still inject the context and
   * service, as get() does.
   */
  public static ChangeibanViewModel newInstance(Context context,
      SecuredPreferenceStore mSecuredPreferenceStore) {
    return new ChangeibanViewModel(context, mSecuredPreferenceStore);
  }
}
