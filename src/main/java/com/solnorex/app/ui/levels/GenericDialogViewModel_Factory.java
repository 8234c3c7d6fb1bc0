/*
 * A Dagger factory for GenericDialogViewModel. get constructs an instance and then sets its
 * context and service from the two providers, using the base classes' member injectors. create
 * wraps a pair of providers in a factory, and newInstance is the bare constructor call. The view
 * model's constructor also calls the component's inject, so an instance from get has its members
 * set by that call and again here.
 */
package com.solnorex.app.ui.levels;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenericDialogViewModel_Factory implements Factory<GenericDialogViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public GenericDialogViewModel_Factory(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public GenericDialogViewModel get() {
    // The instance is constructed first, then the context is set through the BaseViewModel
    // injector and the service through the SingleViewModel injector.
    GenericDialogViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    return instance;
  }

  public static GenericDialogViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    return new GenericDialogViewModel_Factory(contextProvider, serviceProvider);
  }

  /**
   * A plain constructor call that uses no providers, although the constructor itself reaches the
   * application component.
   */
  public static GenericDialogViewModel newInstance() {
    return new GenericDialogViewModel();
  }
}
