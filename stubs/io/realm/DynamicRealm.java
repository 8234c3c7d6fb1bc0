// Stand-in for Realm (io.realm.DynamicRealm): handed to RealmMigration.migrate by the in-memory
// stand-in store; only its schema is reachable.
package io.realm;

public class DynamicRealm {

    private final RealmSchema schema;

    DynamicRealm(RealmStore store) {
        this.schema = new RealmSchema(store);
    }

    public RealmSchema getSchema() {
        return schema;
    }
}
