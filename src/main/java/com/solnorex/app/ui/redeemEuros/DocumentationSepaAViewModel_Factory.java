/*
 * Dagger factory that builds the view model with its no-argument constructor, then sets its
 * context and service fields from the two providers. get() does this on every call, so each call
 * yields a new instance. create() only wraps the providers in a new factory.
 */
package com.solnorex.app.ui.redeemEuros;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentationSepaAViewModel_Factory implements Factory<DocumentationSepaAViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public DocumentationSepaAViewModel_Factory(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DocumentationSepaAViewModel get() {
    // The constructor runs fully, including its own inject call, before the two fields below are
    // assigned.
    DocumentationSepaAViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    return instance;
  }

  public static DocumentationSepaAViewModel_Factory create(
      Provider<Context> contextProvider, Provider<SolnorexPrivateService> serviceProvider) {
    return new DocumentationSepaAViewModel_Factory(contextProvider, serviceProvider);
  }

  public static DocumentationSepaAViewModel newInstance() {
    return new DocumentationSepaAViewModel();
  }
}
