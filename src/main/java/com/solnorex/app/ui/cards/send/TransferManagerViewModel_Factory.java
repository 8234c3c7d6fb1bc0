package com.solnorex.app.ui.cards.send;

import android.content.Context;

import com.solnorex.app.manager.FirebaseManager;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransferManagerViewModel_Factory implements Factory<TransferManagerViewModel> {
  public final Provider<String> cardIdProvider;

  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public final Provider<FirebaseManager> mFirebaseManagerProvider;

  public TransferManagerViewModel_Factory(Provider<String> cardIdProvider,
      Provider<Context> contextProvider, Provider<SolnorexPrivateService> serviceProvider,
      Provider<FirebaseManager> mFirebaseManagerProvider) {
    this.cardIdProvider = cardIdProvider;
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
    this.mFirebaseManagerProvider = mFirebaseManagerProvider;
  }

  @Override
  public TransferManagerViewModel get() {
    TransferManagerViewModel instance = newInstance(cardIdProvider.get());
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    TransferManagerViewModel_MembersInjector.injectMFirebaseManager(instance, mFirebaseManagerProvider.get());
    return instance;
  }

  public static TransferManagerViewModel_Factory create(Provider<String> cardIdProvider,
      Provider<Context> contextProvider, Provider<SolnorexPrivateService> serviceProvider,
      Provider<FirebaseManager> mFirebaseManagerProvider) {
    return new TransferManagerViewModel_Factory(cardIdProvider, contextProvider, serviceProvider, mFirebaseManagerProvider);
  }

  public static TransferManagerViewModel newInstance(String cardId) {
    return new TransferManagerViewModel(cardId);
  }
}
