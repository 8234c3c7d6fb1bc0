/*
 * Dagger factory for the module's CardItemsResult binding: get resolves the activity from its
 * provider and delegates to the module, checking the result for null.
 */
package com.solnorex.app.ui.buycard;

import com.solnorex.app.model.CardItemsResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BuyManagerActivityModule_ProvideKycDataFactory implements Factory<CardItemsResult> {
  public final BuyManagerActivityModule module;

  public final Provider<BuyManagerActivity> activityProvider;

  public BuyManagerActivityModule_ProvideKycDataFactory(BuyManagerActivityModule module,
      Provider<BuyManagerActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public CardItemsResult get() {
    // Nothing is cached, so each call reads the activity's current cardItemsResult field.
    return provideKycData(module, activityProvider.get());
  }

  public static BuyManagerActivityModule_ProvideKycDataFactory create(BuyManagerActivityModule module,
      Provider<BuyManagerActivity> activityProvider) {
    return new BuyManagerActivityModule_ProvideKycDataFactory(module, activityProvider);
  }

  public static CardItemsResult provideKycData(BuyManagerActivityModule instance,
      BuyManagerActivity activity) {
    // Throws with this message if provideKycData returns null; the activity's non-null default
    // covers the case where no extra was passed.
    return Preconditions.checkNotNull(instance.provideKycData(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
