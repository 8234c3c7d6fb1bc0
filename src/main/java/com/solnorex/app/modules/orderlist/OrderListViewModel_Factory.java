/*
 * Builds OrderListViewModel instances for Dagger. get pulls a DatabaseRepository from the stored
 * provider and passes it to newInstance, which calls the constructor, so each get yields a new
 * view model. newInstance also lets callers supply a repository without any provider.
 */
package com.solnorex.app.modules.orderlist;

import com.solnorex.app.manager.DatabaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderListViewModel_Factory implements Factory<OrderListViewModel> {
  public final Provider<DatabaseRepository> databaseRepositoryProvider;

  public OrderListViewModel_Factory(Provider<DatabaseRepository> databaseRepositoryProvider) {
    this.databaseRepositoryProvider = databaseRepositoryProvider;
  }

  @Override
  public OrderListViewModel get() {
    return newInstance(databaseRepositoryProvider.get());
  }

  public static OrderListViewModel_Factory create(
      Provider<DatabaseRepository> databaseRepositoryProvider) {
    return new OrderListViewModel_Factory(databaseRepositoryProvider);
  }

  public static OrderListViewModel newInstance(DatabaseRepository databaseRepository) {
    return new OrderListViewModel(databaseRepository);
  }
}
