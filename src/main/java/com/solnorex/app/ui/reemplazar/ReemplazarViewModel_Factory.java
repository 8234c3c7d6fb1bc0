/*
 * Builds a ReemplazarViewModel from five providers. The constructor receives the context,
 * operation type and card. After it returns, the base-class context and the network service are
 * set on the new instance. Each get asks every provider once and returns a new instance.
 */
package com.solnorex.app.ui.reemplazar;

import android.content.Context;

import com.solnorex.app.model.Card;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReemplazarViewModel_Factory implements Factory<ReemplazarViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<OperationType> operationTypeProvider;

  public final Provider<Card> cardProvider;

  /**
   * Supplies the context set on the base class after construction, separately from the one passed
   * to the constructor.
   */
  public final Provider<Context> baseContextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public ReemplazarViewModel_Factory(Provider<Context> contextProvider,
      Provider<OperationType> operationTypeProvider, Provider<Card> cardProvider,
      Provider<Context> baseContextProvider, Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.operationTypeProvider = operationTypeProvider;
    this.cardProvider = cardProvider;
    this.baseContextProvider = baseContextProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ReemplazarViewModel get() {
    // Construction comes first and member injection second, so the context and service fields are
    // written only after the constructor has returned.
    ReemplazarViewModel instance = newInstance(contextProvider.get(), operationTypeProvider.get(), cardProvider.get());
    BaseViewModel_MembersInjector.injectContext(instance, baseContextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    return instance;
  }

  public static ReemplazarViewModel_Factory create(Provider<Context> contextProvider,
      Provider<OperationType> operationTypeProvider, Provider<Card> cardProvider,
      Provider<Context> baseContextProvider, Provider<SolnorexPrivateService> serviceProvider) {
    return new ReemplazarViewModel_Factory(contextProvider, operationTypeProvider, cardProvider, baseContextProvider, serviceProvider);
  }

  /**
   * Calls the constructor directly, without the base-context and service injection that get
   * performs.
   */
  public static ReemplazarViewModel newInstance(Context context, OperationType operationType,
      Card card) {
    return new ReemplazarViewModel(context, operationType, card);
  }
}
