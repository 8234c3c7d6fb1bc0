/*
 * Builds a CashoutListViewModel for Dagger. get() calls the constructor with contextProvider's
 * Context, then sets a Context from contextProvider2 and the SolnorexPrivateService through the
 * base classes' member injectors. The two Context providers are separate, so construction and
 * member injection can receive different contexts. The constructor itself also asks the
 * application's view model component to inject the instance.
 */
package com.solnorex.app.ui.cashoutlist;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.ListViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashoutListViewModel_Factory implements Factory<CashoutListViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<Context> contextProvider2;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public CashoutListViewModel_Factory(
      Provider<Context> contextProvider,
      Provider<Context> baseContextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.contextProvider2 = baseContextProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CashoutListViewModel get() {
    // Member injection runs after construction, so its values are set after the constructor's own
    // injection and context assignment.
    CashoutListViewModel instance = newInstance(contextProvider.get());
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider2.get());
    ListViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    return instance;
  }

  public static CashoutListViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<Context> baseContextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    return new CashoutListViewModel_Factory(contextProvider, baseContextProvider, serviceProvider);
  }

  public static CashoutListViewModel newInstance(Context context) {
    return new CashoutListViewModel(context);
  }
}
