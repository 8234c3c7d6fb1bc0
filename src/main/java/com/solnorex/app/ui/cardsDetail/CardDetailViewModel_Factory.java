/*
 * Dagger factory that constructs CardDetailViewModel from a Context and a Card, then injects its
 * fields in order. First it injects the base Context, then the service through SingleViewModel's
 * setter, then the Realm configuration and the Realm. Each get call builds a new instance and
 * reads each provider once.
 */
package com.solnorex.app.ui.cardsDetail;

import android.content.Context;

import com.solnorex.app.model.Card;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.internal.Factory;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class CardDetailViewModel_Factory implements Factory<CardDetailViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<Card> bitCardProvider;

  /**
   * A second Context provider, separate from the constructor's one, feeds the base view model's
   * injected context field.
   */
  public final Provider<Context> baseContextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public final Provider<RealmConfiguration> mRealmConfigurationProvider;

  public final Provider<Realm> mRealmProvider;

  public CardDetailViewModel_Factory(Provider<Context> contextProvider,
      Provider<Card> bitCardProvider, Provider<Context> baseContextProvider,
      Provider<SolnorexPrivateService> serviceProvider,
      Provider<RealmConfiguration> mRealmConfigurationProvider, Provider<Realm> mRealmProvider) {
    this.contextProvider = contextProvider;
    this.bitCardProvider = bitCardProvider;
    this.baseContextProvider = baseContextProvider;
    this.serviceProvider = serviceProvider;
    this.mRealmConfigurationProvider = mRealmConfigurationProvider;
    this.mRealmProvider = mRealmProvider;
  }

  @Override
  public CardDetailViewModel get() {
    // The constructor runs before any field injection, so the service and Realm fields are still
    // unset while it executes.
    CardDetailViewModel instance = newInstance(contextProvider.get(), bitCardProvider.get());
    BaseViewModel_MembersInjector.injectContext(instance, baseContextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    CardDetailViewModel_MembersInjector.injectMRealmConfiguration(instance, mRealmConfigurationProvider.get());
    CardDetailViewModel_MembersInjector.injectMRealm(instance, mRealmProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is fetched until get is called.
   */
  public static CardDetailViewModel_Factory create(Provider<Context> contextProvider,
      Provider<Card> bitCardProvider, Provider<Context> baseContextProvider,
      Provider<SolnorexPrivateService> serviceProvider,
      Provider<RealmConfiguration> mRealmConfigurationProvider, Provider<Realm> mRealmProvider) {
    return new CardDetailViewModel_Factory(contextProvider, bitCardProvider, baseContextProvider, serviceProvider, mRealmConfigurationProvider, mRealmProvider);
  }

  /**
   * Builds the view model without any field injection; a caller using it directly has to inject
   * the context, service and Realm fields itself.
   */
  public static CardDetailViewModel newInstance(Context context, Card bitCard) {
    return new CardDetailViewModel(context, bitCard);
  }
}
