/*
 * Builds a ValidateCashoutViewModel on each get(). It first calls the constructor with the named
 * card id, then sets the context and service through the base classes' member injectors. Because
 * those two are set only after construction, code running in the constructor cannot see these
 * particular values. create and newInstance are static entry points: one wraps the three
 * providers, the other builds an instance with no member injection.
 */
package com.solnorex.app.ui.cashout;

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
public final class ValidateCashoutViewModel_Factory implements Factory<ValidateCashoutViewModel> {
  public final Provider<String> cardIdProvider;

  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public ValidateCashoutViewModel_Factory(
      Provider<String> cardIdProvider,
      Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    this.cardIdProvider = cardIdProvider;
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ValidateCashoutViewModel get() {
    // Each call draws a fresh value from every provider, so nothing is shared between instances
    // unless the providers themselves share it.
    ValidateCashoutViewModel instance = newInstance(cardIdProvider.get());
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    return instance;
  }

  public static ValidateCashoutViewModel_Factory create(
      Provider<String> cardIdProvider,
      Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    return new ValidateCashoutViewModel_Factory(cardIdProvider, contextProvider, serviceProvider);
  }

  public static ValidateCashoutViewModel newInstance(String cardId) {
    return new ValidateCashoutViewModel(cardId);
  }
}
