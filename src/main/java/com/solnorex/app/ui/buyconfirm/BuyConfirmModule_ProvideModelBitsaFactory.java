/*
 * Dagger factory for the purchase request: get takes the current BuyConfirmActivity from its
 * provider and calls BuyConfirmModule.provideModelBitsa with it.
 */
package com.solnorex.app.ui.buyconfirm;

import com.solnorex.app.model.PurchaseCardRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BuyConfirmModule_ProvideModelBitsaFactory implements Factory<PurchaseCardRequest> {
  public final BuyConfirmModule module;

  public final Provider<BuyConfirmActivity> activityProvider;

  public BuyConfirmModule_ProvideModelBitsaFactory(BuyConfirmModule module,
      Provider<BuyConfirmActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public PurchaseCardRequest get() {
    return provideModelBitsa(module, activityProvider.get());
  }

  public static BuyConfirmModule_ProvideModelBitsaFactory create(BuyConfirmModule module,
      Provider<BuyConfirmActivity> activityProvider) {
    return new BuyConfirmModule_ProvideModelBitsaFactory(module, activityProvider);
  }

  public static PurchaseCardRequest provideModelBitsa(BuyConfirmModule instance,
      BuyConfirmActivity activity) {
    // A null request fails here with a NullPointerException, which is why the activity stores its
    // intent extras before injecting.
    return Preconditions.checkNotNull(instance.provideModelBitsa(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
