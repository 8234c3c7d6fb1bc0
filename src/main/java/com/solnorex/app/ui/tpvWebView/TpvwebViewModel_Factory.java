/*
 * Builds TpvwebViewModel instances: get() calls the no-argument constructor, then sets the context
 * and service through the base view model injectors.
 */
package com.solnorex.app.ui.tpvWebView;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TpvwebViewModel_Factory implements Factory<TpvwebViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public TpvwebViewModel_Factory(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TpvwebViewModel get() {
    // The constructor already runs the application-level injection and seeds the model, so the
    // context and service are assigned after that work.
    TpvwebViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    return instance;
  }

  public static TpvwebViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    return new TpvwebViewModel_Factory(contextProvider, serviceProvider);
  }

  /**
   * Static, so an instance can be made without providers; this skips the context and service
   * injection that get() performs.
   */
  public static TpvwebViewModel newInstance() {
    return new TpvwebViewModel();
  }
}
