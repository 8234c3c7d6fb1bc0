/*
 * Fills the two injected fields of a ContactsManager from providers. injectMembers asks each
 * provider for a value, the Realm first and the configuration second, and hands it to a static
 * setter that assigns the public field directly. The static setters can also be called alone to
 * set one field.
 */
package com.solnorex.app.manager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class ContactsManager_MembersInjector
    implements MembersInjector<ContactsManager> {
  public final Provider<Realm> mRealmProvider;

  public final Provider<RealmConfiguration> mRealmConfigurationProvider;

  public ContactsManager_MembersInjector(
      Provider<Realm> mRealmProvider,
      Provider<RealmConfiguration> mRealmConfigurationProvider) {
    this.mRealmProvider = mRealmProvider;
    this.mRealmConfigurationProvider = mRealmConfigurationProvider;
  }

  /**
   * Wraps the given providers without calling them; values are fetched only when injectMembers
   * runs, once per call.
   */
  public static MembersInjector<ContactsManager> create(
      Provider<Realm> mRealmProvider,
      Provider<RealmConfiguration> mRealmConfigurationProvider) {
    return new ContactsManager_MembersInjector(mRealmProvider, mRealmConfigurationProvider);
  }

  @Override
  public void injectMembers(ContactsManager instance) {
    injectMRealm(instance, mRealmProvider.get());
    injectMRealmConfiguration(instance, mRealmConfigurationProvider.get());
  }

  /**
   * The annotation records which field this setter fills.
   */
  @InjectedFieldSignature("com.solnorex.app.manager.ContactsManager.mRealm")
  public static void injectMRealm(ContactsManager instance, Realm mRealm) {
    instance.mRealm = mRealm;
  }

  @InjectedFieldSignature("com.solnorex.app.manager.ContactsManager.mRealmConfiguration")
  public static void injectMRealmConfiguration(ContactsManager instance,
      RealmConfiguration mRealmConfiguration) {
    instance.mRealmConfiguration = mRealmConfiguration;
  }
}
