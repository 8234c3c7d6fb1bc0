/*
 * Builds MyBitsaSelectorViewModel instances and then sets their context and service from the two
 * providers.
 */
package com.solnorex.app.ui.myBitsaSelector;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyBitsaSelectorViewModel_Factory implements Factory<MyBitsaSelectorViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public MyBitsaSelectorViewModel_Factory(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MyBitsaSelectorViewModel get() {
    // Construction already runs the instance initializer, which injects through the application
    // component. Only after that are the context and then the service set from this factory's
    // providers, so these values are the ones left in place.
    MyBitsaSelectorViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    return instance;
  }

  public static MyBitsaSelectorViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    return new MyBitsaSelectorViewModel_Factory(contextProvider, serviceProvider);
  }

  /**
   * Calls only the constructor, so the result has whatever the instance initializer injected and
   * nothing from the providers.
   */
  public static MyBitsaSelectorViewModel newInstance() {
    return new MyBitsaSelectorViewModel();
  }
}
