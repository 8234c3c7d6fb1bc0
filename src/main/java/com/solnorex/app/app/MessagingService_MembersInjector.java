/*
 * Fills MessagingService's two injected fields from Dagger providers. create or the constructor
 * stores one provider per field. injectMembers asks each provider for an instance, FirebaseManager
 * first, and hands it to the matching static setter, which writes the public field directly.
 * Either static setter can also be called alone to fill one field.
 */
package com.solnorex.app.app;

import com.solnorex.app.manager.FirebaseManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import devliving.online.securedpreferencestore.SecuredPreferenceStore;

import javax.inject.Provider;

public final class MessagingService_MembersInjector implements MembersInjector<MessagingService> {
  /**
   * Whether each get() returns a new or a shared instance depends on the scope of the provider's
   * binding.
   */
  public final Provider<FirebaseManager> mFirebaseManagerProvider;

  public final Provider<SecuredPreferenceStore> mSecuredPreferenceStoreProvider;

  public MessagingService_MembersInjector(
      Provider<FirebaseManager> mFirebaseManagerProvider,
      Provider<SecuredPreferenceStore> mSecuredPreferenceStoreProvider) {
    this.mFirebaseManagerProvider = mFirebaseManagerProvider;
    this.mSecuredPreferenceStoreProvider = mSecuredPreferenceStoreProvider;
  }

  public static MembersInjector<MessagingService> create(
      Provider<FirebaseManager> mFirebaseManagerProvider,
      Provider<SecuredPreferenceStore> mSecuredPreferenceStoreProvider) {
    return new MessagingService_MembersInjector(
        mFirebaseManagerProvider, mSecuredPreferenceStoreProvider);
  }

  @Override
  public void injectMembers(MessagingService instance) {
    injectMFirebaseManager(instance, mFirebaseManagerProvider.get());
    injectMSecuredPreferenceStore(instance, mSecuredPreferenceStoreProvider.get());
  }

  /**
   * The annotation names the field this setter fills; renaming that field in MessagingService
   * needs the same change here.
   */
  @InjectedFieldSignature("com.solnorex.app.app.MessagingService.mFirebaseManager")
  public static void injectMFirebaseManager(
      MessagingService instance, FirebaseManager mFirebaseManager) {
    instance.mFirebaseManager = mFirebaseManager;
  }

  @InjectedFieldSignature("com.solnorex.app.app.MessagingService.mSecuredPreferenceStore")
  public static void injectMSecuredPreferenceStore(
      MessagingService instance, SecuredPreferenceStore mSecuredPreferenceStore) {
    instance.mSecuredPreferenceStore = mSecuredPreferenceStore;
  }
}
