/*
 * Dagger members injector for ManageResultQrViewModel. injectMembers takes a Context and a
 * SecuredPreferenceStore from its two providers and writes them into the instance. It sets the
 * base class's context first, through BaseViewModel_MembersInjector, and then the
 * mSecuredPreferenceStore field. Each call fetches values from the providers again, so any scoping
 * is left to them.
 */
package com.solnorex.app.ui.qrWallet;

import android.content.Context;

import com.solnorex.core.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import devliving.online.securedpreferencestore.SecuredPreferenceStore;

import javax.inject.Provider;

public final class ManageResultQrViewModel_MembersInjector
    implements MembersInjector<ManageResultQrViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SecuredPreferenceStore> mSecuredPreferenceStoreProvider;

  public ManageResultQrViewModel_MembersInjector(
      Provider<Context> contextProvider,
      Provider<SecuredPreferenceStore> mSecuredPreferenceStoreProvider) {
    this.contextProvider = contextProvider;
    this.mSecuredPreferenceStoreProvider = mSecuredPreferenceStoreProvider;
  }

  public static MembersInjector<ManageResultQrViewModel> create(
      Provider<Context> contextProvider,
      Provider<SecuredPreferenceStore> mSecuredPreferenceStoreProvider) {
    return new ManageResultQrViewModel_MembersInjector(
        contextProvider, mSecuredPreferenceStoreProvider);
  }

  @Override
  public void injectMembers(ManageResultQrViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    injectMSecuredPreferenceStore(instance, mSecuredPreferenceStoreProvider.get());
  }

  /**
   * The annotation names the field this method fills, and Dagger field injection needs that field
   * to be non-private.
   */
  @InjectedFieldSignature("com.solnorex.app.ui.qrWallet.ManageResultQrViewModel.mSecuredPreferenceStore")
  public static void injectMSecuredPreferenceStore(
      ManageResultQrViewModel instance, SecuredPreferenceStore mSecuredPreferenceStore) {
    instance.mSecuredPreferenceStore = mSecuredPreferenceStore;
  }
}
