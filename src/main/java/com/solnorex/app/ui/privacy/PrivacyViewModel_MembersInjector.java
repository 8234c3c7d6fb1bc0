/*
 * Injects the context and the service into an existing PrivacyViewModel, reading each provider
 * once per call. It sets the same two members, in the same order, as the factory's get().
 */
package com.solnorex.app.ui.privacy;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrivacyViewModel_MembersInjector implements MembersInjector<PrivacyViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public PrivacyViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<PrivacyViewModel> create(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    return new PrivacyViewModel_MembersInjector(contextProvider, serviceProvider);
  }

  @Override
  public void injectMembers(PrivacyViewModel instance) {
    // Only the base-class injectors are called, because this injector sets nothing declared in
    // PrivacyViewModel itself.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
  }
}
