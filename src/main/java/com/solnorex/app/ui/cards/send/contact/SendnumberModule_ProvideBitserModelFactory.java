/*
 * Supplies the contact model for injection by asking SendnumberModule for it, using the activity
 * the provider returns on each get call. The static helper rejects a null result with
 * Preconditions.checkNotNull; fillExtras prevents this by defaulting to an empty BitserSorted.
 * create and the constructor only store the module and the provider.
 */
package com.solnorex.app.ui.cards.send.contact;

import com.solnorex.app.model.BitserSorted;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SendnumberModule_ProvideBitserModelFactory implements Factory<BitserSorted> {
  public final SendnumberModule module;

  public final Provider<SendnumberActivity> activityProvider;

  public SendnumberModule_ProvideBitserModelFactory(SendnumberModule module,
      Provider<SendnumberActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BitserSorted get() {
    return provideBitserModel(module, activityProvider.get());
  }

  public static SendnumberModule_ProvideBitserModelFactory create(SendnumberModule module,
      Provider<SendnumberActivity> activityProvider) {
    return new SendnumberModule_ProvideBitserModelFactory(module, activityProvider);
  }

  public static BitserSorted provideBitserModel(SendnumberModule instance,
      SendnumberActivity activity) {
    return Preconditions.checkNotNull(instance.provideBitserModel(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
