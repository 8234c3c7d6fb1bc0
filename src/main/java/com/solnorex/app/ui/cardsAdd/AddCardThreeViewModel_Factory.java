/*
 * Dagger factory that builds AddCardThreeViewModel: get() constructs the object through
 * newInstance with a context, the purchase request and the purchase config, then runs member
 * injection of a second context and the service before returning it. Each get() call asks every
 * provider again, so whether instances are shared depends only on how the providers are scoped.
 * The static create and newInstance let component code build the factory, or the view model alone,
 * without going through get().
 */
package com.solnorex.app.ui.cardsAdd;

import android.content.Context;

import com.solnorex.app.model.GetConfigPurchase;
import com.solnorex.app.model.PurchaseCardRequest;
import com.solnorex.app.network.SolnorexService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddCardThreeViewModel_Factory implements Factory<AddCardThreeViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<PurchaseCardRequest> modelBitsaProvider;

  public final Provider<GetConfigPurchase> configProvider;

  /**
   * Kept separate from contextProvider because the first one feeds the constructor and this one
   * feeds BaseViewModel's member injection, even when both resolve to the same Context binding.
   */
  public final Provider<Context> contextProvider2;

  public final Provider<SolnorexService> serviceProvider;

  public AddCardThreeViewModel_Factory(Provider<Context> contextProvider,
      Provider<PurchaseCardRequest> modelBitsaProvider,
      Provider<GetConfigPurchase> configProvider, Provider<Context> contextProvider2,
      Provider<SolnorexService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.modelBitsaProvider = modelBitsaProvider;
    this.configProvider = configProvider;
    this.contextProvider2 = contextProvider2;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AddCardThreeViewModel get() {
    // Constructor injection happens first, so the constructor runs before the context and service
    // members are set and cannot use them.
    AddCardThreeViewModel instance = newInstance(contextProvider.get(), modelBitsaProvider.get(), configProvider.get());
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider2.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    return instance;
  }

  public static AddCardThreeViewModel_Factory create(Provider<Context> contextProvider,
      Provider<PurchaseCardRequest> modelBitsaProvider,
      Provider<GetConfigPurchase> configProvider, Provider<Context> contextProvider2,
      Provider<SolnorexService> serviceProvider) {
    return new AddCardThreeViewModel_Factory(contextProvider, modelBitsaProvider, configProvider, contextProvider2, serviceProvider);
  }

  public static AddCardThreeViewModel newInstance(Context context,
      PurchaseCardRequest modelBitsa, GetConfigPurchase config) {
    return new AddCardThreeViewModel(context, modelBitsa, config);
  }
}
