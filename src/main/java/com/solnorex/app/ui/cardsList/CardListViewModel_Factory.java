/*
 * Creates a CardListViewModel by calling its constructor with one context and then filling its
 * injected members in a fixed order: the base context, the service, the database repository and
 * the preference manager. get() calls the constructor before any setter, so the constructor's
 * streams are built before these fields are set. The request methods call service() only when a
 * trigger arrives, which cannot happen before get() returns.
 */
package com.solnorex.app.ui.cardsList;

import android.content.Context;

import com.solnorex.app.manager.DatabaseRepository;
import com.solnorex.app.manager.RxPreferenceManager;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardListViewModel_Factory implements Factory<CardListViewModel> {
  /**
   * Supplies the constructor argument; contextProvider2 supplies the base class context field.
   */
  public final Provider<Context> contextProvider;

  public final Provider<Context> contextProvider2;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public final Provider<DatabaseRepository> databaseRepositoryProvider;

  public final Provider<RxPreferenceManager> rxPreferenceManagerProvider;

  public CardListViewModel_Factory(Provider<Context> contextProvider,
      Provider<Context> contextProvider2, Provider<SolnorexPrivateService> serviceProvider,
      Provider<DatabaseRepository> databaseRepositoryProvider,
      Provider<RxPreferenceManager> rxPreferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.contextProvider2 = contextProvider2;
    this.serviceProvider = serviceProvider;
    this.databaseRepositoryProvider = databaseRepositoryProvider;
    this.rxPreferenceManagerProvider = rxPreferenceManagerProvider;
  }

  @Override
  public CardListViewModel get() {
    // The constructor runs first and already wires its streams from its own component injection.
    CardListViewModel instance = newInstance(contextProvider.get());
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider2.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    // Replaces the repository the constructor already used to read cards, status and account
    // config.
    CardListViewModel_MembersInjector.injectDatabaseRepository(instance, databaseRepositoryProvider.get());
    CardListViewModel_MembersInjector.injectRxPreferenceManager(instance, rxPreferenceManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that only stores the providers; nothing is created until get() is called.
   */
  public static CardListViewModel_Factory create(Provider<Context> contextProvider,
      Provider<Context> contextProvider2, Provider<SolnorexPrivateService> serviceProvider,
      Provider<DatabaseRepository> databaseRepositoryProvider,
      Provider<RxPreferenceManager> rxPreferenceManagerProvider) {
    return new CardListViewModel_Factory(contextProvider, contextProvider2, serviceProvider, databaseRepositoryProvider, rxPreferenceManagerProvider);
  }

  /**
   * Calls only the constructor; no member setters run on an instance made this way.
   */
  public static CardListViewModel newInstance(Context context) {
    return new CardListViewModel(context);
  }
}
