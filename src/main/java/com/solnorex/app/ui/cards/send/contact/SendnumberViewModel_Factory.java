/*
 * Builds SendnumberViewModel in two steps: the constructor receives the context, the card id and
 * the contact, and only afterwards are the base-class context field and the service injected. Each
 * get call queries every provider again and creates a new view model. Two context providers are
 * held, one for the constructor argument and one for the field.
 */
package com.solnorex.app.ui.cards.send.contact;

import android.content.Context;

import com.solnorex.app.model.BitserSorted;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendnumberViewModel_Factory implements Factory<SendnumberViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<String> cardIdProvider;

  public final Provider<BitserSorted> bitserSortedProvider;

  public final Provider<Context> contextProvider2;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public SendnumberViewModel_Factory(Provider<Context> contextProvider,
      Provider<String> cardIdProvider, Provider<BitserSorted> bitserSortedProvider,
      Provider<Context> contextProvider2, Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.cardIdProvider = cardIdProvider;
    this.bitserSortedProvider = bitserSortedProvider;
    this.contextProvider2 = contextProvider2;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SendnumberViewModel get() {
    SendnumberViewModel instance =
        newInstance(contextProvider.get(), cardIdProvider.get(), bitserSortedProvider.get());
    // Runs only after the constructor has returned, so the values set here are not available
    // inside the constructor's body.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider2.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    return instance;
  }

  public static SendnumberViewModel_Factory create(Provider<Context> contextProvider,
      Provider<String> cardIdProvider, Provider<BitserSorted> bitserSortedProvider,
      Provider<Context> contextProvider2, Provider<SolnorexPrivateService> serviceProvider) {
    return new SendnumberViewModel_Factory(contextProvider, cardIdProvider, bitserSortedProvider, contextProvider2, serviceProvider);
  }

  public static SendnumberViewModel newInstance(Context context, String cardId,
      BitserSorted bitserSorted) {
    return new SendnumberViewModel(context, cardId, bitserSorted);
  }
}
