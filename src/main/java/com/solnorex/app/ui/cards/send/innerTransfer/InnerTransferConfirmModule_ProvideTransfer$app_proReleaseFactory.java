/*
 * Supplies the CardTransferRequest that InnerTransferConfirmModule's
 * provideTransfer$app_proRelease returns for the activity taken from the provider. The result is
 * marked @Nullable and is not checked, so code that receives it must handle a null request.
 */
package com.solnorex.app.ui.cards.send.innerTransfer;

import com.solnorex.app.model.CardTransferRequest;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

public final class InnerTransferConfirmModule_ProvideTransfer$app_proReleaseFactory implements Factory<CardTransferRequest> {
  public final InnerTransferConfirmModule module;

  public final Provider<InnerTransferConfirmActivity> activityProvider;

  public InnerTransferConfirmModule_ProvideTransfer$app_proReleaseFactory(
      InnerTransferConfirmModule module,
      Provider<InnerTransferConfirmActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  @Nullable
  public CardTransferRequest get() {
    // Each get calls the module again with the current activity, so the request object is not
    // cached between injections.
    return provideTransfer$app_proRelease(module, activityProvider.get());
  }

  public static InnerTransferConfirmModule_ProvideTransfer$app_proReleaseFactory create(
      InnerTransferConfirmModule module,
      Provider<InnerTransferConfirmActivity> activityProvider) {
    return new InnerTransferConfirmModule_ProvideTransfer$app_proReleaseFactory(module, activityProvider);
  }

  @Nullable
  public static CardTransferRequest provideTransfer$app_proRelease(
      InnerTransferConfirmModule instance, InnerTransferConfirmActivity activity) {
    return instance.provideTransfer$app_proRelease(activity);
  }
}
