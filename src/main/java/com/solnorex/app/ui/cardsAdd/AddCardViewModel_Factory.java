/*
 * Builds AddCardViewModel for Dagger. get calls the constructor with a context, the isBitsa flag
 * and the owner card, then sets the base classes' context and service fields through their members
 * injectors. Each get returns a new instance, and nothing is cached here.
 */
package com.solnorex.app.ui.cardsAdd;

import android.content.Context;

import com.solnorex.app.model.OwnerCard;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddCardViewModel_Factory implements Factory<AddCardViewModel> {
  /**
   * Feeds the constructor's context argument; contextProvider2 below feeds the injected context
   * field instead.
   */
  public final Provider<Context> contextProvider;

  public final Provider<Boolean> isBitsaProvider;

  public final Provider<OwnerCard> ownerProvider;

  public final Provider<Context> contextProvider2;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public AddCardViewModel_Factory(Provider<Context> contextProvider,
      Provider<Boolean> isBitsaProvider, Provider<OwnerCard> ownerProvider,
      Provider<Context> contextProvider2, Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.isBitsaProvider = isBitsaProvider;
    this.ownerProvider = ownerProvider;
    this.contextProvider2 = contextProvider2;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AddCardViewModel get() {
    // The Boolean from isBitsaProvider is unboxed for the constructor, so a null value throws
    // NullPointerException here.
    AddCardViewModel instance = newInstance(contextProvider.get(), isBitsaProvider.get(), ownerProvider.get());
    // Field injection runs only after the constructor has returned, and with it all the
    // subscriptions the constructor sets up.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider2.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the five providers; no values are requested until get runs.
   */
  public static AddCardViewModel_Factory create(Provider<Context> contextProvider,
      Provider<Boolean> isBitsaProvider, Provider<OwnerCard> ownerProvider,
      Provider<Context> contextProvider2, Provider<SolnorexPrivateService> serviceProvider) {
    return new AddCardViewModel_Factory(contextProvider, isBitsaProvider, ownerProvider, contextProvider2, serviceProvider);
  }

  public static AddCardViewModel newInstance(Context context, boolean isBitsa, OwnerCard owner) {
    return new AddCardViewModel(context, isBitsa, owner);
  }
}
