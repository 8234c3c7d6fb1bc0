// Stand-in for Realm (io.realm.RealmSchema): records class and field names declared by a migration
// in the in-memory stand-in store (classes it holds objects of are known too). Removing a class
// drops its stored objects.
package io.realm;

import java.util.Set;

public class RealmSchema {

    private final RealmStore store;

    RealmSchema(RealmStore store) {
        this.store = store;
    }

    public RealmObjectSchema create(String className) {
        return new RealmObjectSchema(store.createSchema(className));
    }

    /** The schema of the class, or null if the store knows no such class. */
    public RealmObjectSchema get(String className) {
        Set<String> fields = store.schemaFields(className);
        return fields == null ? null : new RealmObjectSchema(fields);
    }

    public void remove(String className) {
        store.removeSchema(className);
    }
}
