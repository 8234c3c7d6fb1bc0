/*
 * Wraps DetailModule.provideTransaction as a Provider. Each get call takes the current
 * DetailActivity from activityProvider and asks the module for that activity's transaction. A null
 * result is turned into a NullPointerException by Preconditions.checkNotNull. The static create
 * and provideTransaction methods let callers build the factory or call the provider method without
 * holding an instance.
 */
package com.solnorex.app.ui.detail;

import com.solnorex.app.ui.cardsDetail.HistoryTransaction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DetailModule_ProvideTransactionFactory implements Factory<HistoryTransaction> {
  public final DetailModule module;

  public final Provider<DetailActivity> activityProvider;

  public DetailModule_ProvideTransactionFactory(DetailModule module,
      Provider<DetailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public HistoryTransaction get() {
    return provideTransaction(module, activityProvider.get());
  }

  public static DetailModule_ProvideTransactionFactory create(DetailModule module,
      Provider<DetailActivity> activityProvider) {
    return new DetailModule_ProvideTransactionFactory(module, activityProvider);
  }

  public static HistoryTransaction provideTransaction(DetailModule instance,
      DetailActivity activity) {
    // A null transaction, such as one from an intent that lacks CARD_EXTRA, fails here before it
    // can reach DetailViewModel.
    return Preconditions.checkNotNull(instance.provideTransaction(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
