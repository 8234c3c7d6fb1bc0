/*
 * Supplies ModelConfirmTransfer on demand by asking SendToIbanConfirmModule for the model held by
 * the current SendToIbanConfirmActivity. Each call to get fetches the activity from its provider
 * and goes through the static provideTransfer. That method throws a NullPointerException with a
 * fixed message when the module returns null.
 */
package com.solnorex.app.ui.cards.send.iban;

import com.solnorex.app.model.ModelConfirmTransfer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SendToIbanConfirmModule_ProvideTransferFactory implements Factory<ModelConfirmTransfer> {
  public final SendToIbanConfirmModule module;

  public final Provider<SendToIbanConfirmActivity> activityProvider;

  public SendToIbanConfirmModule_ProvideTransferFactory(SendToIbanConfirmModule module,
      Provider<SendToIbanConfirmActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ModelConfirmTransfer get() {
    return provideTransfer(module, activityProvider.get());
  }

  public static SendToIbanConfirmModule_ProvideTransferFactory create(
      SendToIbanConfirmModule module, Provider<SendToIbanConfirmActivity> activityProvider) {
    return new SendToIbanConfirmModule_ProvideTransferFactory(module, activityProvider);
  }

  public static ModelConfirmTransfer provideTransfer(SendToIbanConfirmModule instance,
      SendToIbanConfirmActivity activity) {
    // Preconditions.checkNotNull raises the error here, so a null transfer never reaches the view
    // model constructor.
    return Preconditions.checkNotNull(instance.provideTransfer(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
