/*
 * Dagger factory for the "owner" OwnerCard. Each get() fetches the activity and returns its
 * getOwner() value through the module, refusing null.
 */
package com.solnorex.app.ui.cardsAdd;

import com.solnorex.app.model.OwnerCard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddCardActivityModule_ProvideOwnerFactory implements Factory<OwnerCard> {
  public final AddCardActivityModule module;

  public final Provider<AddCardActivity> activityProvider;

  public AddCardActivityModule_ProvideOwnerFactory(AddCardActivityModule module,
      Provider<AddCardActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public OwnerCard get() {
    return provideOwner(module, activityProvider.get());
  }

  public static AddCardActivityModule_ProvideOwnerFactory create(AddCardActivityModule module,
      Provider<AddCardActivity> activityProvider) {
    return new AddCardActivityModule_ProvideOwnerFactory(module, activityProvider);
  }

  public static OwnerCard provideOwner(AddCardActivityModule instance, AddCardActivity activity) {
    // A null owner throws a NullPointerException with this message. fillExtras prevents that by
    // keeping the default OwnerCard whenever the extra is missing or isBitsa is false.
    return Preconditions.checkNotNull(instance.provideOwner(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
