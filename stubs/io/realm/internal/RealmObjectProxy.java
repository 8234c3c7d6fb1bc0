// Stand-in for Realm (io.realm.internal): the interface Realm's generated managed proxies implement.
// The in-memory stand-in store generates no proxies, so no model object is ever an instance of it.
package io.realm.internal;

public interface RealmObjectProxy {

    void realm$injectObjectContext();
}
