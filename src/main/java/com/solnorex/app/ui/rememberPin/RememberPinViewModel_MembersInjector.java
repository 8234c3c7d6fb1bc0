/*
 * Sets the fields that RememberPinViewModel inherits: the context declared in the base view model
 * and the service declared in the single-model view model. It works on an instance that already
 * exists. The factory, by contrast, also constructs the instance and then runs the same two
 * injections itself.
 */
package com.solnorex.app.ui.rememberPin;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RememberPinViewModel_MembersInjector implements MembersInjector<RememberPinViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public RememberPinViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<RememberPinViewModel> create(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    return new RememberPinViewModel_MembersInjector(contextProvider, serviceProvider);
  }

  @Override
  public void injectMembers(RememberPinViewModel instance) {
    // Sets the context first, then the service, and asks each provider once per call.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
  }
}
