/*
 * Dagger factory for GooglePayViewModel: get builds the instance with the Card from cardProvider,
 * which the module takes from the activity. It then sets the context and service fields through
 * the base classes' member injectors. Each call creates a new view model.
 */
package com.solnorex.app.ui.googlepay;

import android.content.Context;

import com.solnorex.app.model.Card;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class GooglePayViewModel_Factory implements Factory<GooglePayViewModel> {
  public final Provider<Card> cardProvider;

  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public GooglePayViewModel_Factory(Provider<Card> cardProvider,
      Provider<Context> contextProvider, Provider<SolnorexPrivateService> serviceProvider) {
    this.cardProvider = cardProvider;
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public GooglePayViewModel get() {
    // The constructor runs, including its own injection through the application's view-model
    // component and updateModel, before the two lines below set context and service from this
    // factory's providers.
    GooglePayViewModel instance = newInstance(cardProvider.get());
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    return instance;
  }

  public static GooglePayViewModel_Factory create(Provider<Card> cardProvider,
      Provider<Context> contextProvider, Provider<SolnorexPrivateService> serviceProvider) {
    return new GooglePayViewModel_Factory(cardProvider, contextProvider, serviceProvider);
  }

  public static GooglePayViewModel newInstance(Card card) {
    return new GooglePayViewModel(card);
  }
}
