/*
 * Fills context and then service into an existing ChangePhoneViewModel through the base classes'
 * injectors. Each value is read from its provider on every injectMembers call, and the instance
 * itself is never created here, so its constructor's subscriptions are already in place when these
 * members are set.
 */
package com.solnorex.app.ui.changePhone;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePhoneViewModel_MembersInjector implements MembersInjector<ChangePhoneViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public ChangePhoneViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<ChangePhoneViewModel> create(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    return new ChangePhoneViewModel_MembersInjector(contextProvider, serviceProvider);
  }

  @Override
  public void injectMembers(ChangePhoneViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
  }
}
