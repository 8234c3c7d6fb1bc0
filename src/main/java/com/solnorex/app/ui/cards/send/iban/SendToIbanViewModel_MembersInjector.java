/*
 * Dagger members injector for SendToIbanViewModel: sets the context and service fields declared in
 * its base view-model classes from two providers.
 */
package com.solnorex.app.ui.cards.send.iban;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SendToIbanViewModel_MembersInjector implements MembersInjector<SendToIbanViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public SendToIbanViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  /**
   * Returns a new injector holding the given providers.
   */
  public static MembersInjector<SendToIbanViewModel> create(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    return new SendToIbanViewModel_MembersInjector(contextProvider, serviceProvider);
  }

  @Override
  public void injectMembers(SendToIbanViewModel instance) {
    // Context goes through the base view model's injector and the service through the single-model
    // injector's setter; each call asks its provider again.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
  }
}
