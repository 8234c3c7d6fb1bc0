/*
 * Supplies the "cardId" string by calling the module with the activity taken from its provider.
 * get() does no caching, so each call reads the activity's card id again.
 */
package com.solnorex.app.ui.cashout;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ValidateCashoutModule_ProvideViewModelFactory implements Factory<String> {
  public final ValidateCashoutModule module;

  public final Provider<ValidateCashoutActivity> activityProvider;

  public ValidateCashoutModule_ProvideViewModelFactory(
      ValidateCashoutModule module, Provider<ValidateCashoutActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideViewModel(module, activityProvider.get());
  }

  public static ValidateCashoutModule_ProvideViewModelFactory create(
      ValidateCashoutModule module, Provider<ValidateCashoutActivity> activityProvider) {
    return new ValidateCashoutModule_ProvideViewModelFactory(module, activityProvider);
  }

  public static String provideViewModel(
      ValidateCashoutModule instance, ValidateCashoutActivity activity) {
    // The module returns activity.getCardId(). If fillExtras stored null, because the bundle had
    // other extras but no CARDID, this throws NullPointerException with the given message.
    return Preconditions.checkNotNull(
        instance.provideViewModel(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
