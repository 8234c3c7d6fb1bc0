/*
 * Fills the context and service fields of an already built SendnumberViewModel through the
 * base-class injectors, asking each provider anew on every call. It performs the same field step
 * that SendnumberViewModel_Factory applies right after construction, and create only wraps the two
 * providers.
 */
package com.solnorex.app.ui.cards.send.contact;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SendnumberViewModel_MembersInjector implements MembersInjector<SendnumberViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public SendnumberViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<SendnumberViewModel> create(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    return new SendnumberViewModel_MembersInjector(contextProvider, serviceProvider);
  }

  @Override
  public void injectMembers(SendnumberViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
  }
}
