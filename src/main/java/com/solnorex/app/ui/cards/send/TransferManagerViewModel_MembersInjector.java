package com.solnorex.app.ui.cards.send;

import android.content.Context;

import com.solnorex.app.manager.FirebaseManager;
import com.solnorex.app.network.SolnorexPrivateService;
import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;
import com.solnorex.core.base.viewmodel.SingleViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class TransferManagerViewModel_MembersInjector implements MembersInjector<TransferManagerViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SolnorexPrivateService> serviceProvider;

  public final Provider<FirebaseManager> mFirebaseManagerProvider;

  public TransferManagerViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider,
      Provider<FirebaseManager> mFirebaseManagerProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
    this.mFirebaseManagerProvider = mFirebaseManagerProvider;
  }

  public static MembersInjector<TransferManagerViewModel> create(Provider<Context> contextProvider,
      Provider<SolnorexPrivateService> serviceProvider,
      Provider<FirebaseManager> mFirebaseManagerProvider) {
    return new TransferManagerViewModel_MembersInjector(contextProvider, serviceProvider, mFirebaseManagerProvider);
  }

  @Override
  public void injectMembers(TransferManagerViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    SingleViewModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    injectMFirebaseManager(instance, mFirebaseManagerProvider.get());
  }

  @InjectedFieldSignature("com.solnorex.app.ui.cards.send.TransferManagerViewModel.mFirebaseManager")
  public static void injectMFirebaseManager(TransferManagerViewModel instance,
      FirebaseManager mFirebaseManager) {
    instance.mFirebaseManager = mFirebaseManager;
  }
}
