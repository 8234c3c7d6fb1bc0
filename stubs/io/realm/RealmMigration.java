// Stand-in for Realm (io.realm.RealmMigration): run by the in-memory stand-in store when a
// configuration with a higher schemaVersion opens a store created at a lower one.
package io.realm;

public interface RealmMigration {

    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}
