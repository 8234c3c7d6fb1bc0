/*
 * Creates HideCardsViewModel objects backed by a DatabaseRepository, whereas the payment view
 * model factories take a SolnorexPrivateService.
 */
package com.solnorex.app.modules.hidecards;

import com.solnorex.app.manager.DatabaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HideCardsViewModel_Factory implements Factory<HideCardsViewModel> {
  public final Provider<DatabaseRepository> databaseRepositoryProvider;

  public HideCardsViewModel_Factory(Provider<DatabaseRepository> databaseRepositoryProvider) {
    this.databaseRepositoryProvider = databaseRepositoryProvider;
  }

  @Override
  public HideCardsViewModel get() {
    // Fetches the repository from its provider and constructs a new view model on every call, so
    // no instance is cached here.
    return newInstance(databaseRepositoryProvider.get());
  }

  public static HideCardsViewModel_Factory create(
      Provider<DatabaseRepository> databaseRepositoryProvider) {
    return new HideCardsViewModel_Factory(databaseRepositoryProvider);
  }

  public static HideCardsViewModel newInstance(DatabaseRepository databaseRepository) {
    return new HideCardsViewModel(databaseRepository);
  }
}
