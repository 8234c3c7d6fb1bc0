/*
 * Dagger factory for the GetConfigPurchase binding of AddCardThreeActivityModule: get() takes the
 * current activity from its provider and calls the module through the static provideConfig, which
 * refuses a null result.
 */
package com.solnorex.app.ui.cardsAdd;

import com.solnorex.app.model.GetConfigPurchase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddCardThreeActivityModule_ProvideConfigFactory implements Factory<GetConfigPurchase> {
  public final AddCardThreeActivityModule module;

  public final Provider<AddCardThreeActivity> activityProvider;

  public AddCardThreeActivityModule_ProvideConfigFactory(AddCardThreeActivityModule module,
      Provider<AddCardThreeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public GetConfigPurchase get() {
    return provideConfig(module, activityProvider.get());
  }

  public static AddCardThreeActivityModule_ProvideConfigFactory create(AddCardThreeActivityModule module,
      Provider<AddCardThreeActivity> activityProvider) {
    return new AddCardThreeActivityModule_ProvideConfigFactory(module, activityProvider);
  }

  public static GetConfigPurchase provideConfig(AddCardThreeActivityModule instance,
      AddCardThreeActivity activity) {
    // Throws NullPointerException with this message when the activity's config is null, as when
    // the activity was started without extras.
    return Preconditions.checkNotNull(instance.provideConfig(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
