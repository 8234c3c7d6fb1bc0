// Stand-in for Realm (io.realm.RealmObjectSchema): the field names of one class as recorded by the
// in-memory stand-in store during a migration. The store cannot know the exact schema of an older
// version, so adding an existing field or removing a missing one is accepted (Realm would throw).
package io.realm;

import java.util.Set;

public class RealmObjectSchema {

    private final Set<String> fields;

    RealmObjectSchema(Set<String> fields) {
        this.fields = fields;
    }

    public RealmObjectSchema addField(String fieldName, Class<?> fieldType, FieldAttribute... attributes) {
        if (fieldType == null) {
            throw new IllegalArgumentException("Non-null 'fieldType' required.");
        }
        return addFieldName(fieldName);
    }

    /** The linked class's schema may be null when the store has not seen that class. */
    public RealmObjectSchema addRealmObjectField(String fieldName, RealmObjectSchema objectSchema) {
        return addFieldName(fieldName);
    }

    public boolean hasField(String fieldName) {
        synchronized (fields) {
            return fields.contains(fieldName);
        }
    }

    public RealmObjectSchema removeField(String fieldName) {
        synchronized (fields) {
            fields.remove(fieldName);
        }
        return this;
    }

    private RealmObjectSchema addFieldName(String fieldName) {
        if (fieldName == null || fieldName.isEmpty()) {
            throw new IllegalArgumentException("Field name can not be null or empty");
        }
        synchronized (fields) {
            fields.add(fieldName);
        }
        return this;
    }
}
