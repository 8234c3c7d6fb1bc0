/*
 * Builds GenericWebViewViewModel instances for dependency injection. get() runs the no-argument
 * constructor, then sets the context, the service and the preference manager from its three
 * providers, in that order.
 */
package com.solnorex.app.ui.psd2;

import android.content.Context;

import com.solnorex.app.manager.RxPreferenceManager;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenericWebViewViewModel_Factory implements Factory<GenericWebViewViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public final Provider<RxPreferenceManager> rxPreferenceManagerProvider;

  public GenericWebViewViewModel_Factory(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider,
      Provider<RxPreferenceManager> rxPreferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
    this.rxPreferenceManagerProvider = rxPreferenceManagerProvider;
  }

  @Override
  public GenericWebViewViewModel get() {
    // Each call makes a new instance and asks every provider again, so nothing is shared between
    // calls unless the providers themselves share it.
    GenericWebViewViewModel instance = newInstance();
    // The constructor has already subscribed to the subjects at this point. The context and
    // service set afterward are read only when a confirmation request runs.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    GenericWebViewViewModel_MembersInjector.injectRxPreferenceManager(instance, rxPreferenceManagerProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; no view model is built until get is called.
   */
  public static GenericWebViewViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider,
      Provider<RxPreferenceManager> rxPreferenceManagerProvider) {
    return new GenericWebViewViewModel_Factory(contextProvider, serviceProvider, rxPreferenceManagerProvider);
  }

  public static GenericWebViewViewModel newInstance() {
    return new GenericWebViewViewModel();
  }
}
