/*
 * Fills the injected members of an existing CardListViewModel from four providers. injectMembers
 * sets the base context, the service, the database repository and the preference manager in that
 * order, pulling a fresh value from each provider per call. The two static setters are plain field
 * assignments that other code, such as the factory, calls directly after construction. Because
 * they run after the constructor, streams built there keep the repository from the constructor's
 * own injection.
 */
package com.solnorex.app.ui.cardsList;

import android.content.Context;

import com.solnorex.app.manager.DatabaseRepository;
import com.solnorex.app.manager.RxPreferenceManager;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CardListViewModel_MembersInjector implements MembersInjector<CardListViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public final Provider<DatabaseRepository> databaseRepositoryProvider;

  public final Provider<RxPreferenceManager> rxPreferenceManagerProvider;

  public CardListViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider,
      Provider<DatabaseRepository> databaseRepositoryProvider,
      Provider<RxPreferenceManager> rxPreferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
    this.databaseRepositoryProvider = databaseRepositoryProvider;
    this.rxPreferenceManagerProvider = rxPreferenceManagerProvider;
  }

  public static MembersInjector<CardListViewModel> create(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider,
      Provider<DatabaseRepository> databaseRepositoryProvider,
      Provider<RxPreferenceManager> rxPreferenceManagerProvider) {
    return new CardListViewModel_MembersInjector(contextProvider, serviceProvider, databaseRepositoryProvider, rxPreferenceManagerProvider);
  }

  @Override
  public void injectMembers(CardListViewModel instance) {
    // The base and single view model setters fill fields declared in the parent classes.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    injectDatabaseRepository(instance, databaseRepositoryProvider.get());
    injectRxPreferenceManager(instance, rxPreferenceManagerProvider.get());
  }

  /**
   * The annotation names the field this method writes.
   */
  @InjectedFieldSignature("com.solnorex.app.ui.cardsList.CardListViewModel.databaseRepository")
  public static void injectDatabaseRepository(CardListViewModel instance,
      DatabaseRepository databaseRepository) {
    // Overwrites whatever value the constructor's own injection set; a null is stored as given.
    instance.databaseRepository = databaseRepository;
  }

  @InjectedFieldSignature("com.solnorex.app.ui.cardsList.CardListViewModel.rxPreferenceManager")
  public static void injectRxPreferenceManager(CardListViewModel instance,
      RxPreferenceManager rxPreferenceManager) {
    // Plain assignment with no check, like the repository setter.
    instance.rxPreferenceManager = rxPreferenceManager;
  }
}
