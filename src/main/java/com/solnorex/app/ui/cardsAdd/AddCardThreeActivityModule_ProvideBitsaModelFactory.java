/*
 * Dagger factory for the PurchaseCardRequest binding of AddCardThreeActivityModule: get() takes
 * the current activity from its provider and calls the module through the static
 * provideBitsaModel, which refuses a null result.
 */
package com.solnorex.app.ui.cardsAdd;

import com.solnorex.app.model.PurchaseCardRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddCardThreeActivityModule_ProvideBitsaModelFactory implements Factory<PurchaseCardRequest> {
  public final AddCardThreeActivityModule module;

  public final Provider<AddCardThreeActivity> activityProvider;

  public AddCardThreeActivityModule_ProvideBitsaModelFactory(AddCardThreeActivityModule module,
      Provider<AddCardThreeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public PurchaseCardRequest get() {
    return provideBitsaModel(module, activityProvider.get());
  }

  public static AddCardThreeActivityModule_ProvideBitsaModelFactory create(
      AddCardThreeActivityModule module, Provider<AddCardThreeActivity> activityProvider) {
    return new AddCardThreeActivityModule_ProvideBitsaModelFactory(module, activityProvider);
  }

  public static PurchaseCardRequest provideBitsaModel(AddCardThreeActivityModule instance,
      AddCardThreeActivity activity) {
    // Throws NullPointerException with this message when the activity's modelBitsa is null, as
    // when it was started without extras and fillExtras left the field unset.
    return Preconditions.checkNotNull(instance.provideBitsaModel(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
