/*
 * Builds SendToCardConfirmViewModel objects for Dagger from a context and the send-to-card
 * request, then sets the base-class context and the service on the new instance. It keeps two
 * context providers: one feeds the constructor parameter and the other the base context field.
 * create() and newInstance() build the factory or the bare view model directly.
 */
package com.solnorex.app.ui.cards.send.sentToCard;

import android.content.Context;

import com.solnorex.app.model.SendtocardRequest;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendToCardConfirmViewModel_Factory implements Factory<SendToCardConfirmViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SendtocardRequest> transferModelProvider;

  public final Provider<Context> contextProvider2;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public SendToCardConfirmViewModel_Factory(Provider<Context> contextProvider,
      Provider<SendtocardRequest> transferModelProvider,
      Provider<Context> contextProvider2,
      Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.transferModelProvider = transferModelProvider;
    this.contextProvider2 = contextProvider2;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SendToCardConfirmViewModel get() {
    // The constructor runs its own component injection and subscribes the submit pipeline first.
    // The two setters then run afterwards, so the context and service they set are the ones in
    // place when a submit later calls service().
    SendToCardConfirmViewModel instance = newInstance(contextProvider.get(), transferModelProvider.get());
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider2.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    return instance;
  }

  public static SendToCardConfirmViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SendtocardRequest> transferModelProvider,
      Provider<Context> contextProvider2,
      Provider<SolnorexPrivateService> serviceProvider) {
    return new SendToCardConfirmViewModel_Factory(contextProvider, transferModelProvider, contextProvider2, serviceProvider);
  }

  public static SendToCardConfirmViewModel newInstance(Context context,
      SendtocardRequest transferModel) {
    return new SendToCardConfirmViewModel(context, transferModel);
  }
}
