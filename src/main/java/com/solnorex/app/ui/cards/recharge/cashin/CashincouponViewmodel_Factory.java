/*
 * Dagger factory for CashincouponViewmodel. get constructs the viewmodel with the cardId, type and
 * subtype strings, then writes the context and the service into the base viewmodel classes through
 * their members injectors. Each call to get builds a new viewmodel and pulls fresh values from
 * every provider.
 */
package com.solnorex.app.ui.cards.recharge.cashin;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashincouponViewmodel_Factory implements Factory<CashincouponViewmodel> {
  /**
   * These supply the three constructor strings in order: card id, type, subtype.
   */
  public final Provider<String> cardIdProvider;

  public final Provider<String> typeProvider;

  public final Provider<String> subtypeProvider;

  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public CashincouponViewmodel_Factory(Provider<String> cardIdProvider,
      Provider<String> typeProvider, Provider<String> subtypeProvider,
      Provider<Context> contextProvider, Provider<SolnorexPrivateService> serviceProvider) {
    this.cardIdProvider = cardIdProvider;
    this.typeProvider = typeProvider;
    this.subtypeProvider = subtypeProvider;
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CashincouponViewmodel get() {
    // Context and service are set only after the constructor returns. The constructor's own body
    // uses neither of them.
    CashincouponViewmodel instance = newInstance(cardIdProvider.get(), typeProvider.get(), subtypeProvider.get());
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    return instance;
  }

  public static CashincouponViewmodel_Factory create(Provider<String> cardIdProvider,
      Provider<String> typeProvider, Provider<String> subtypeProvider,
      Provider<Context> contextProvider, Provider<SolnorexPrivateService> serviceProvider) {
    return new CashincouponViewmodel_Factory(cardIdProvider, typeProvider, subtypeProvider, contextProvider, serviceProvider);
  }

  public static CashincouponViewmodel newInstance(String cardId, String type, String subType) {
    return new CashincouponViewmodel(cardId, type, subType);
  }
}
