/*
 * Builds SendToIbanConfirmViewModel instances. get calls the constructor with a context and the
 * transfer model. It then sets the base view model's context and the service through the two
 * members injectors. The constructor argument and the injected member context come from two
 * separate providers. create assembles the factory, and newInstance calls the constructor
 * directly.
 */
package com.solnorex.app.ui.cards.send.iban;

import android.content.Context;

import com.solnorex.app.model.ModelConfirmTransfer;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendToIbanConfirmViewModel_Factory implements Factory<SendToIbanConfirmViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<ModelConfirmTransfer> transferModelProvider;

  public final Provider<Context> contextProvider2;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public SendToIbanConfirmViewModel_Factory(Provider<Context> contextProvider,
      Provider<ModelConfirmTransfer> transferModelProvider, Provider<Context> contextProvider2,
      Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.transferModelProvider = transferModelProvider;
    this.contextProvider2 = contextProvider2;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SendToIbanConfirmViewModel get() {
    // The constructor runs first, so everything it does, including wiring the submit chain,
    // happens before the two member injections below.
    SendToIbanConfirmViewModel instance = newInstance(contextProvider.get(), transferModelProvider.get());
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider2.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    return instance;
  }

  public static SendToIbanConfirmViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ModelConfirmTransfer> transferModelProvider, Provider<Context> contextProvider2,
      Provider<SolnorexPrivateService> serviceProvider) {
    return new SendToIbanConfirmViewModel_Factory(contextProvider, transferModelProvider, contextProvider2, serviceProvider);
  }

  public static SendToIbanConfirmViewModel newInstance(Context context,
      ModelConfirmTransfer transferModel) {
    return new SendToIbanConfirmViewModel(context, transferModel);
  }
}
