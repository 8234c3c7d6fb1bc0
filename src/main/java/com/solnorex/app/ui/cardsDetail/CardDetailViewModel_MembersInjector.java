/*
 * Fills the injected members of a CardDetailViewModel that has already been built. The constructor
 * and create only keep the four providers. injectMembers asks each provider for one value per
 * call. The context and the service are written through the BaseViewModel and SingleViewModel
 * injectors of the supertypes. The Realm configuration and the Realm are written through this
 * class's two static setters.
 */
package com.solnorex.app.ui.cardsDetail;

import android.content.Context;

import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CardDetailViewModel_MembersInjector implements MembersInjector<CardDetailViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public final Provider<RealmConfiguration> mRealmConfigurationProvider;

  public final Provider<Realm> mRealmProvider;

  public CardDetailViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider,
      Provider<RealmConfiguration> mRealmConfigurationProvider, Provider<Realm> mRealmProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
    this.mRealmConfigurationProvider = mRealmConfigurationProvider;
    this.mRealmProvider = mRealmProvider;
  }

  public static MembersInjector<CardDetailViewModel> create(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider,
      Provider<RealmConfiguration> mRealmConfigurationProvider, Provider<Realm> mRealmProvider) {
    return new CardDetailViewModel_MembersInjector(contextProvider, serviceProvider, mRealmConfigurationProvider, mRealmProvider);
  }

  @Override
  public void injectMembers(CardDetailViewModel instance) {
    // Inherited members are set before the class's own fields, and every get() runs here. If a
    // provider throws, injection stops partway and the later members are left unset.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    injectMRealmConfiguration(instance, mRealmConfigurationProvider.get());
    injectMRealm(instance, mRealmProvider.get());
  }

  // The annotation names the exact field this setter writes. The setter assigns whatever value it
  // is given, null included, with no check.
  @InjectedFieldSignature("com.solnorex.app.ui.cardsDetail.CardDetailViewModel.mRealmConfiguration")
  public static void injectMRealmConfiguration(CardDetailViewModel instance,
      RealmConfiguration mRealmConfiguration) {
    instance.mRealmConfiguration = mRealmConfiguration;
  }

  @InjectedFieldSignature("com.solnorex.app.ui.cardsDetail.CardDetailViewModel.mRealm")
  public static void injectMRealm(CardDetailViewModel instance, Realm mRealm) {
    instance.mRealm = mRealm;
  }
}
