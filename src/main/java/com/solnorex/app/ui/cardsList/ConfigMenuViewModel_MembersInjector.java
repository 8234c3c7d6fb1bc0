/*
 * Sets the three injected members of a ConfigMenuViewModel from providers. The constructor and
 * create only store the providers; each injectMembers call asks every provider for a value, so an
 * instance receives whatever the providers return at that moment. Context and service are set
 * through the base-class injectors, and databaseRepository is written here directly.
 */
package com.solnorex.app.ui.cardsList;

import android.content.Context;

import com.solnorex.app.manager.DatabaseRepository;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ConfigMenuViewModel_MembersInjector implements MembersInjector<ConfigMenuViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public final Provider<DatabaseRepository> databaseRepositoryProvider;

  public ConfigMenuViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider,
      Provider<DatabaseRepository> databaseRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
    this.databaseRepositoryProvider = databaseRepositoryProvider;
  }

  public static MembersInjector<ConfigMenuViewModel> create(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider,
      Provider<DatabaseRepository> databaseRepositoryProvider) {
    return new ConfigMenuViewModel_MembersInjector(contextProvider, serviceProvider, databaseRepositoryProvider);
  }

  /**
   * Base-class members are set first, then the field declared on ConfigMenuViewModel itself.
   */
  @Override
  public void injectMembers(ConfigMenuViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    injectDatabaseRepository(instance, databaseRepositoryProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the field being written; the direct
   * assignment below needs that field to be non-private.
   */
  @InjectedFieldSignature("com.solnorex.app.ui.cardsList.ConfigMenuViewModel.databaseRepository")
  public static void injectDatabaseRepository(ConfigMenuViewModel instance,
      DatabaseRepository databaseRepository) {
    instance.databaseRepository = databaseRepository;
  }
}
