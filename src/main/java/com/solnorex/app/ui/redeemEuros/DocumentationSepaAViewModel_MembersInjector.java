/*
 * Dagger members injector that fills the context and service fields of an already built view model
 * from two providers. injectMembers reads each provider once per call, context first and then
 * service, through the base classes' static inject helpers. create() only wraps the providers in a
 * new injector.
 */
package com.solnorex.app.ui.redeemEuros;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DocumentationSepaAViewModel_MembersInjector implements MembersInjector<DocumentationSepaAViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public DocumentationSepaAViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<DocumentationSepaAViewModel> create(
      Provider<Context> contextProvider, Provider<SolnorexPrivateService> serviceProvider) {
    return new DocumentationSepaAViewModel_MembersInjector(contextProvider, serviceProvider);
  }

  @Override
  public void injectMembers(DocumentationSepaAViewModel instance) {
    // Calling this again on the same instance overwrites both fields with whatever the providers
    // return then.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
  }
}
