/*
 * Supplies the SendtocardRequest binding. get() takes the activity from its provider and passes it
 * to the module's provideTransfer. The static provideTransfer rejects a null result, so a missing
 * request stops injection rather than reaching the view model.
 */
package com.solnorex.app.ui.cards.send.sentToCard;

import com.solnorex.app.model.SendtocardRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SendToCardConfirmModule_ProvideTransferFactory implements Factory<SendtocardRequest> {
  public final SendToCardConfirmModule module;

  public final Provider<SendToCardConfirmActivity> activityProvider;

  public SendToCardConfirmModule_ProvideTransferFactory(SendToCardConfirmModule module,
      Provider<SendToCardConfirmActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public SendtocardRequest get() {
    return provideTransfer(module, activityProvider.get());
  }

  public static SendToCardConfirmModule_ProvideTransferFactory create(
      SendToCardConfirmModule module, Provider<SendToCardConfirmActivity> activityProvider) {
    return new SendToCardConfirmModule_ProvideTransferFactory(module, activityProvider);
  }

  public static SendtocardRequest provideTransfer(SendToCardConfirmModule instance,
      SendToCardConfirmActivity activity) {
    // When fillExtras found no MODEL_TRANSFER extra, getRequest() returns null and this throws a
    // NullPointerException with the given message, so the confirm view model is never built.
    return Preconditions.checkNotNull(instance.provideTransfer(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
