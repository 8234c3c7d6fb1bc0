/*
 * Sets the context and service on an existing DialogDownloadViewModel. create and the constructor
 * only keep the two providers. injectMembers asks each provider for one value per call and hands
 * them to the BaseViewModel injector, then the SingleViewModel injector. These two are the only
 * members written, since the class declares no injected fields of its own.
 */
package com.solnorex.app.ui.cardsDetail;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DialogDownloadViewModel_MembersInjector implements MembersInjector<DialogDownloadViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public DialogDownloadViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<DialogDownloadViewModel> create(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    return new DialogDownloadViewModel_MembersInjector(contextProvider, serviceProvider);
  }

  @Override
  public void injectMembers(DialogDownloadViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
  }
}
