/*
 * Builds DetailViewModel instances for the dependency graph. get calls the @Inject constructor
 * with a context and a transaction, then sets the context and service members through the base
 * classes' member injectors. Those member values therefore arrive only after the constructor body
 * has run, including its own component injection and stream setup. The four providers are stored
 * as given, two of them separate Context providers, and each get call pulls a fresh value from
 * every provider.
 */
package com.solnorex.app.ui.detail;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.app.ui.cardsDetail.HistoryTransaction;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailViewModel_Factory implements Factory<DetailViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<HistoryTransaction> transactionProvider;

  public final Provider<Context> baseContextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public DetailViewModel_Factory(Provider<Context> contextProvider,
      Provider<HistoryTransaction> transactionProvider, Provider<Context> baseContextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    this.contextProvider = contextProvider;
    this.transactionProvider = transactionProvider;
    this.baseContextProvider = baseContextProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DetailViewModel get() {
    // The constructor already subscribes the download chain here, so code in the constructor
    // cannot rely on the service set two lines below.
    DetailViewModel instance = newInstance(contextProvider.get(), transactionProvider.get());
    BaseViewModel_MembersInjector.injectContext(instance, baseContextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    return instance;
  }

  public static DetailViewModel_Factory create(Provider<Context> contextProvider,
      Provider<HistoryTransaction> transactionProvider, Provider<Context> baseContextProvider,
      Provider<SolnorexPrivateService> serviceProvider) {
    return new DetailViewModel_Factory(contextProvider, transactionProvider, baseContextProvider, serviceProvider);
  }

  /**
   * Builds the view model through its constructor alone, without the member injection that get
   * adds.
   */
  public static DetailViewModel newInstance(Context context, HistoryTransaction transaction) {
    return new DetailViewModel(context, transaction);
  }
}
