/*
 * Builds RememberPinViewModel in two stages. newInstance runs the constructor with a context and
 * the Card. get then sets the context field of the base view model and the service of the
 * single-model view model through those classes' member injectors. Each call to get builds a new
 * view model.
 */
package com.solnorex.app.ui.rememberPin;

import android.content.Context;

import com.solnorex.app.model.Card;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RememberPinViewModel_Factory implements Factory<RememberPinViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<Card> cardProvider;

  /**
   * A second context provider, used only for the member injection in get and kept apart from the
   * one passed to the constructor.
   */
  public final Provider<Context> contextProvider2;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public RememberPinViewModel_Factory(Provider<Context> contextProvider,
      Provider<Card> cardProvider, Provider<Context> contextProvider2,
      Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.cardProvider = cardProvider;
    this.contextProvider2 = contextProvider2;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public RememberPinViewModel get() {
    RememberPinViewModel instance = newInstance(contextProvider.get(), cardProvider.get());
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider2.get());
    // The service is set only after the constructor has returned. The constructor reaches
    // service() only through sellLockCard, and that runs later, on a submit.
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    return instance;
  }

  public static RememberPinViewModel_Factory create(Provider<Context> contextProvider,
      Provider<Card> cardProvider, Provider<Context> contextProvider2,
      Provider<SolnorexPrivateService> serviceProvider) {
    return new RememberPinViewModel_Factory(contextProvider, cardProvider, contextProvider2, serviceProvider);
  }

  public static RememberPinViewModel newInstance(Context context, Card card) {
    return new RememberPinViewModel(context, card);
  }
}
