/*
 * Supplies the configuration by asking the module on every get call, which reads the activity
 * obtained from the provider at that moment. Nothing is cached, so each call returns the
 * activity's current config field. The constructor and create only store the module and provider,
 * and the static provideConfig does the work.
 */
package com.solnorex.app.ui.cardsAdd;

import com.solnorex.app.model.GetConfigurationBitsaResponse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CardConfirmModule_ProvideConfigFactory implements Factory<GetConfigurationBitsaResponse> {
  public final CardConfirmModule module;

  public final Provider<CardConfirmActivity> activityProvider;

  public CardConfirmModule_ProvideConfigFactory(CardConfirmModule module, Provider<CardConfirmActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public GetConfigurationBitsaResponse get() {
    return provideConfig(module, activityProvider.get());
  }

  public static CardConfirmModule_ProvideConfigFactory create(CardConfirmModule module,
      Provider<CardConfirmActivity> activityProvider) {
    return new CardConfirmModule_ProvideConfigFactory(module, activityProvider);
  }

  public static GetConfigurationBitsaResponse provideConfig(CardConfirmModule instance,
      CardConfirmActivity act) {
    // A null config from the activity makes this throw a NullPointerException with the given
    // message, so fillExtras must have set config before injection.
    return Preconditions.checkNotNull(instance.provideConfig(act), "Cannot return null from a non-@Nullable @Provides method");
  }
}
