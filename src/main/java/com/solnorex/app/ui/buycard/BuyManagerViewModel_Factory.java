/*
 * Builds BuyManagerViewModel for Dagger. get calls the constructor with one context, then sets the
 * inherited context and private service through the base classes' members injectors.
 */
package com.solnorex.app.ui.buycard;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyManagerViewModel_Factory implements Factory<BuyManagerViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<Context> contextProvider2;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public BuyManagerViewModel_Factory(Provider<Context> contextProvider,
      Provider<Context> contextProvider2, Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.contextProvider2 = contextProvider2;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public BuyManagerViewModel get() {
    // The constructor runs first and does its own component injection and context assignment; the
    // two calls below then set context and service again from this factory's providers.
    BuyManagerViewModel instance = newInstance(contextProvider.get());
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider2.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    return instance;
  }

  public static BuyManagerViewModel_Factory create(Provider<Context> contextProvider,
      Provider<Context> contextProvider2, Provider<SolnorexPrivateService> serviceProvider) {
    return new BuyManagerViewModel_Factory(contextProvider, contextProvider2, serviceProvider);
  }

  /**
   * Plain construction, without the field injection that get adds.
   */
  public static BuyManagerViewModel newInstance(Context context) {
    return new BuyManagerViewModel(context);
  }
}
