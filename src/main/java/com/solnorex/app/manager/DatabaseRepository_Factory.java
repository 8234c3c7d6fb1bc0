/*
 * Creates DatabaseRepository objects: get() pulls a Realm from the provider on every call and
 * passes it to the constructor through newInstance, which can also be called directly with a Realm
 * in hand.
 */
package com.solnorex.app.manager;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

public final class DatabaseRepository_Factory
    implements Factory<DatabaseRepository> {
  public final Provider<Realm> mRealmProvider;

  public DatabaseRepository_Factory(Provider<Realm> mRealmProvider) {
    this.mRealmProvider = mRealmProvider;
  }

  @Override
  public DatabaseRepository get() {
    return newInstance(mRealmProvider.get());
  }

  public static DatabaseRepository_Factory create(Provider<Realm> mRealmProvider) {
    return new DatabaseRepository_Factory(mRealmProvider);
  }

  public static DatabaseRepository newInstance(Realm realm) {
    return new DatabaseRepository(realm);
  }
}
