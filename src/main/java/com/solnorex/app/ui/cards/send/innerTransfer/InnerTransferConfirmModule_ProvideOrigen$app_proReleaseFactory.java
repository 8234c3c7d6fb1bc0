/*
 * Supplies the String that InnerTransferConfirmModule's provideOrigen$app_proRelease returns for
 * the activity from the provider. Unlike the card-id factory, it applies no non-null check, so a
 * null value reaches whatever is injected with it.
 */
package com.solnorex.app.ui.cards.send.innerTransfer;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

public final class InnerTransferConfirmModule_ProvideOrigen$app_proReleaseFactory implements Factory<String> {
  public final InnerTransferConfirmModule module;

  public final Provider<InnerTransferConfirmActivity> activityProvider;

  public InnerTransferConfirmModule_ProvideOrigen$app_proReleaseFactory(
      InnerTransferConfirmModule module,
      Provider<InnerTransferConfirmActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  @Nullable
  public String get() {
    // Each call fetches the activity again and asks the module again, so no value is kept.
    return provideOrigen$app_proRelease(module, activityProvider.get());
  }

  public static InnerTransferConfirmModule_ProvideOrigen$app_proReleaseFactory create(
      InnerTransferConfirmModule module,
      Provider<InnerTransferConfirmActivity> activityProvider) {
    return new InnerTransferConfirmModule_ProvideOrigen$app_proReleaseFactory(module, activityProvider);
  }

  @Nullable
  public static String provideOrigen$app_proRelease(InnerTransferConfirmModule instance,
      InnerTransferConfirmActivity activity) {
    return instance.provideOrigen$app_proRelease(activity);
  }
}
