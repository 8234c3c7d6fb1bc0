/*
 * Builds RechargeibanViewModel instances for injection. get constructs one with a context and the
 * named card ID, then sets the base classes' context and service members from separate providers.
 * The constructor has already started its request before these setters run, so that request uses
 * what the constructor's own application-component injection supplied.
 */
package com.solnorex.app.ui.cards.recharge.rechargeiban;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RechargeibanViewModel_Factory implements Factory<RechargeibanViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<String> cardIdProvider;

  /**
   * This feeds the base class's context member, separately from the constructor's context
   * argument.
   */
  public final Provider<Context> contextProvider2;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public RechargeibanViewModel_Factory(Provider<Context> contextProvider,
      Provider<String> cardIdProvider, Provider<Context> contextProvider2,
      Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.cardIdProvider = cardIdProvider;
    this.contextProvider2 = contextProvider2;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public RechargeibanViewModel get() {
    // Each call constructs a new instance, and so each call also starts a new request.
    RechargeibanViewModel instance = newInstance(contextProvider.get(), cardIdProvider.get());
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider2.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    return instance;
  }

  public static RechargeibanViewModel_Factory create(Provider<Context> contextProvider,
      Provider<String> cardIdProvider, Provider<Context> contextProvider2,
      Provider<SolnorexPrivateService> serviceProvider) {
    return new RechargeibanViewModel_Factory(contextProvider, cardIdProvider, contextProvider2, serviceProvider);
  }

  public static RechargeibanViewModel newInstance(Context context, String cardID) {
    return new RechargeibanViewModel(context, cardID);
  }
}
