/*
 * Dagger factory that builds a new NotificationsViewModel on every get(). It constructs the
 * instance with the model from its provider, then sets the context and the service through the
 * base classes' member injectors. Each call pulls fresh values from all three providers.
 */
package com.solnorex.app.ui.notifications;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsViewModel_Factory implements Factory<NotificationsViewModel> {
  public final Provider<NotificationModel> modelProvider;

  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public NotificationsViewModel_Factory(Provider<NotificationModel> modelProvider,
      Provider<Context> contextProvider, Provider<SolnorexPrivateService> serviceProvider) {
    this.modelProvider = modelProvider;
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public NotificationsViewModel get() {
    // The constructor, including its own component injection, finishes before the context and the
    // service below are set.
    NotificationsViewModel instance = newInstance(modelProvider.get());
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    return instance;
  }

  public static NotificationsViewModel_Factory create(Provider<NotificationModel> modelProvider,
      Provider<Context> contextProvider, Provider<SolnorexPrivateService> serviceProvider) {
    return new NotificationsViewModel_Factory(modelProvider, contextProvider, serviceProvider);
  }

  public static NotificationsViewModel newInstance(NotificationModel model) {
    return new NotificationsViewModel(model);
  }
}
