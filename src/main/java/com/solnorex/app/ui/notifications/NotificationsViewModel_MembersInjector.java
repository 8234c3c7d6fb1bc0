/*
 * Sets the context and the service on an existing NotificationsViewModel by delegating to the
 * member injectors of BaseViewModel and SingleViewModel. Unlike the factory, it never constructs
 * the instance or supplies a model.
 */
package com.solnorex.app.ui.notifications;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationsViewModel_MembersInjector implements MembersInjector<NotificationsViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public NotificationsViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<NotificationsViewModel> create(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    return new NotificationsViewModel_MembersInjector(contextProvider, serviceProvider);
  }

  @Override
  public void injectMembers(NotificationsViewModel instance) {
    // The context goes in before the service. Each call reads both providers again, so injecting
    // the same instance twice can set new values.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
  }
}
