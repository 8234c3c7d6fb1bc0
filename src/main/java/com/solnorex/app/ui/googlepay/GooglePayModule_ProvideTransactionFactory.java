/*
 * Dagger factory for the module's Card binding: get obtains the activity from its provider and
 * delegates to the static provideTransaction, which calls the module. Each get calls getCard
 * again, so it reflects whatever card the activity holds at that moment.
 */
package com.solnorex.app.ui.googlepay;

import com.solnorex.app.model.Card;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class GooglePayModule_ProvideTransactionFactory implements Factory<Card> {
  public final GooglePayModule module;

  public final Provider<GooglePayActivity> activityProvider;

  public GooglePayModule_ProvideTransactionFactory(GooglePayModule module,
      Provider<GooglePayActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Card get() {
    return provideTransaction(module, activityProvider.get());
  }

  public static GooglePayModule_ProvideTransactionFactory create(GooglePayModule module,
      Provider<GooglePayActivity> activityProvider) {
    return new GooglePayModule_ProvideTransactionFactory(module, activityProvider);
  }

  public static Card provideTransaction(GooglePayModule instance, GooglePayActivity activity) {
    // A null from getCard fails here with the message shown, because the provider method is not
    // marked @Nullable.
    return Preconditions.checkNotNull(instance.provideTransaction(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
