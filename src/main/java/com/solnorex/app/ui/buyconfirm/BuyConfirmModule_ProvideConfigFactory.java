/*
 * Dagger factory for the purchase config: get takes the current BuyConfirmActivity from its
 * provider and passes it to BuyConfirmModule.provideConfig.
 */
package com.solnorex.app.ui.buyconfirm;

import com.solnorex.app.model.GetConfigPurchase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BuyConfirmModule_ProvideConfigFactory implements Factory<GetConfigPurchase> {
  public final BuyConfirmModule module;

  public final Provider<BuyConfirmActivity> activityProvider;

  public BuyConfirmModule_ProvideConfigFactory(BuyConfirmModule module,
      Provider<BuyConfirmActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public GetConfigPurchase get() {
    return provideConfig(module, activityProvider.get());
  }

  public static BuyConfirmModule_ProvideConfigFactory create(BuyConfirmModule module,
      Provider<BuyConfirmActivity> activityProvider) {
    return new BuyConfirmModule_ProvideConfigFactory(module, activityProvider);
  }

  public static GetConfigPurchase provideConfig(BuyConfirmModule instance,
      BuyConfirmActivity activity) {
    // A null config fails here with a NullPointerException carrying this message, so the
    // activity's config must be set before injection runs.
    return Preconditions.checkNotNull(instance.provideConfig(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
