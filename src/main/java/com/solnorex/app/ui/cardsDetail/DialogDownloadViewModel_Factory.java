/*
 * Produces a new DialogDownloadViewModel on each get and sets its context and service. get builds
 * the object through newInstance, then passes one value from each provider to the BaseViewModel
 * injector and then the SingleViewModel injector. create and the constructor only keep the two
 * providers, so neither provider is called before get.
 */
package com.solnorex.app.ui.cardsDetail;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DialogDownloadViewModel_Factory implements Factory<DialogDownloadViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public DialogDownloadViewModel_Factory(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DialogDownloadViewModel get() {
    // The constructor that runs here already calls the application component's inject before the
    // two setters below.
    DialogDownloadViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    return instance;
  }

  public static DialogDownloadViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    return new DialogDownloadViewModel_Factory(contextProvider, serviceProvider);
  }

  public static DialogDownloadViewModel newInstance() {
    return new DialogDownloadViewModel();
  }
}
