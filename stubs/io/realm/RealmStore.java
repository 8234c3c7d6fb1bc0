// Stand-in for Realm: the in-memory store behind the io.realm stand-in classes. One store per
// Realm file path (directory + name of a RealmConfiguration), shared by every Realm instance of the
// process. Stored ("managed") objects are the model instances themselves; copies, queries and
// schema records work over their persisted fields by reflection. Nothing is written to disk.
package io.realm;

import android.os.Handler;
import android.os.Looper;

import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

final class RealmStore {

    private static final Map<String, RealmStore> STORES = new HashMap<>();
    private static final Map<Class<?>, List<Field>> FIELDS = new ConcurrentHashMap<>();

    /**
     * Opens the store of the configuration's path, creating it empty on first use. A store created
     * at a lower schema version is migrated with the configuration's RealmMigration.
     */
    static RealmStore open(RealmConfiguration configuration) {
        String path = configuration.getPath();
        RealmStore store;
        synchronized (STORES) {
            store = STORES.get(path);
            if (store == null) {
                store = new RealmStore(configuration.schemaVersion, configuration.encryptionKey);
                STORES.put(path, store);
                return store;
            }
        }
        if (!Arrays.equals(store.encryptionKey, configuration.encryptionKey)) {
            throw new IllegalArgumentException("Wrong key used to decrypt Realm: " + path);
        }
        synchronized (store.migrationLock) {
            if (configuration.schemaVersion < store.schemaVersion) {
                throw new IllegalArgumentException(String.format("Provided schema version %d is less than last set version %d.",
                        configuration.schemaVersion, store.schemaVersion));
            }
            if (configuration.schemaVersion > store.schemaVersion) {
                store.migrate(configuration);
            }
        }
        return store;
    }

    private final ReentrantLock writeLock = new ReentrantLock();
    private final Object migrationLock = new Object();
    private final byte[] encryptionKey;
    private volatile long schemaVersion;
    private long version;
    private final Map<Class<?>, Table> tables = new LinkedHashMap<>();
    private final Map<String, Set<String>> schema = new LinkedHashMap<>();
    private final List<Registration> registrations = new CopyOnWriteArrayList<>();
    private Snapshot snapshot;

    private RealmStore(long schemaVersion, byte[] encryptionKey) {
        this.schemaVersion = schemaVersion;
        this.encryptionKey = encryptionKey;
    }

    private void migrate(RealmConfiguration configuration) {
        beginWrite();
        try {
            // Without a migration the version is simply raised, and no schema is compared. Realm
            // throws a RealmMigrationNeededException when the model classes no longer match the
            // stored schema and no migration is set.
            if (configuration.migration != null) {
                configuration.migration.migrate(new DynamicRealm(this), schemaVersion, configuration.schemaVersion);
            }
            schemaVersion = configuration.schemaVersion;
        } catch (RuntimeException | Error e) {
            cancelWrite();
            throw e;
        }
        commitWrite();
    }

    // ---------------------------------------------------------------- transactions

    boolean isInTransaction() {
        return writeLock.isHeldByCurrentThread();
    }

    void checkInTransaction() {
        if (!isInTransaction()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    void beginWrite() {
        if (isInTransaction()) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        writeLock.lock();
        synchronized (this) {
            snapshot = new Snapshot();
            version++;
        }
    }

    void commitWrite() {
        if (!isInTransaction()) {
            throw new IllegalStateException("Changes cannot be committed: not in a write transaction.");
        }
        synchronized (this) {
            snapshot = null;
            version++;
        }
        writeLock.unlock();
        for (Registration registration : registrations) {
            registration.handler.post(registration::check);
        }
    }

    /** Puts back every table, row and field value as they were at beginWrite. */
    void cancelWrite() {
        if (!isInTransaction()) {
            throw new IllegalStateException("Changes cannot be cancelled: not in a write transaction.");
        }
        synchronized (this) {
            snapshot.restore();
            snapshot = null;
            version++;
        }
        writeLock.unlock();
    }

    synchronized long version() {
        return version;
    }

    // ---------------------------------------------------------------- rows

    /** The rows of the class; another thread's write in progress is not seen until it commits. */
    synchronized List<RealmObject> rows(Class<?> type) {
        if (snapshot != null && !isInTransaction()) {
            Table saved = snapshot.savedTables.get(type);
            return saved == null ? new ArrayList<>() : new ArrayList<>(snapshot.savedRows.get(saved));
        }
        // A commit is seen by every thread at once here, whereas a Realm instance sees it only
        // after it advances, on its Looper or through refresh.
        Table table = tables.get(type);
        return table == null ? new ArrayList<>() : new ArrayList<>(table.rows);
    }

    <E extends RealmObject> E createObject(Class<E> type, Object primaryKeyValue) {
        checkInTransaction();
        synchronized (this) {
            Table table = table(type);
            if (table.primaryKey == null) {
                throw new IllegalStateException("'" + type.getSimpleName() + "' does not have a primary key.");
            }
            if (table.byKey.containsKey(key(primaryKeyValue))) {
                throw new IllegalArgumentException("Primary key value already exists: " + primaryKeyValue + " .");
            }
            // The stored object is the plain model instance, so its fields can be set outside a
            // write transaction without the IllegalStateException that a Realm-managed object
            // throws.
            E object = newInstance(type);
            write(table.primaryKey, object, primaryKeyValue);
            add(table, object);
            return object;
        }
    }

    /**
     * Copies an unmanaged object graph into the store. An object whose primary key is already
     * stored updates that stored instance in place; an object already in this store is returned as
     * it is.
     */
    @SuppressWarnings("unchecked")
    <E> E copyOrUpdate(E object, Map<Object, Object> copied) {
        if (object == null) {
            return null;
        }
        checkInTransaction();
        RealmObject source = (RealmObject) object;
        if (source.store == this) {
            return object;
        }
        Object done = copied.get(source);
        if (done != null) {
            return (E) done;
        }
        synchronized (this) {
            Table table = table(source.getClass());
            RealmObject target = null;
            if (table.primaryKey != null) {
                target = table.byKey.get(key(read(table.primaryKey, source)));
            }
            boolean created = target == null;
            if (created) {
                target = newInstance(source.getClass());
            }
            copied.put(source, target);
            for (Field field : table.fields) {
                Object value = read(field, source);
                if (value instanceof RealmObject) {
                    value = copyOrUpdate(value, copied);
                } else if (value instanceof RealmList) {
                    RealmList<Object> list = new RealmList<>();
                    for (Object element : (RealmList<?>) value) {
                        list.add(element instanceof RealmObject ? copyOrUpdate(element, copied) : element);
                    }
                    value = list;
                }
                write(field, target, value);
            }
            if (created) {
                add(table, target);
            }
            version++;
            return (E) target;
        }
    }

    void delete(RealmObject object) {
        checkInTransaction();
        synchronized (this) {
            Table table = tables.get(object.getClass());
            if (table == null || object.store != this) {
                return;
            }
            for (int i = 0; i < table.rows.size(); i++) {
                if (table.rows.get(i) == object) {
                    table.rows.remove(i);
                    break;
                }
            }
            if (table.primaryKey != null) {
                Object key = key(read(table.primaryKey, object));
                if (table.byKey.get(key) == object) {
                    table.byKey.remove(key);
                }
            }
            object.store = null;
            version++;
        }
    }

    private Table table(Class<?> type) {
        Table table = tables.get(type);
        if (table == null) {
            table = new Table(type);
            tables.put(type, table);
        }
        return table;
    }

    private void add(Table table, RealmObject object) {
        table.rows.add(object);
        if (table.primaryKey != null) {
            table.byKey.put(key(read(table.primaryKey, object)), object);
        }
        object.store = this;
        version++;
    }

    private static final class Table {
        final List<Field> fields;
        final Field primaryKey;
        final List<RealmObject> rows = new ArrayList<>();
        final Map<Object, RealmObject> byKey = new HashMap<>();

        Table(Class<?> type) {
            fields = fields(type);
            Field key = null;
            for (Field field : fields) {
                if (field.isAnnotationPresent(PrimaryKey.class)) {
                    key = field;
                }
            }
            primaryKey = key;
        }
    }

    // ---------------------------------------------------------------- schema records (migrations)

    /** Fields recorded for a class name, or of the stored class with that simple name; null if unknown. */
    synchronized Set<String> schemaFields(String className) {
        Set<String> names = schema.get(className);
        if (names == null) {
            for (Class<?> type : tables.keySet()) {
                if (type.getSimpleName().equals(className)) {
                    names = new LinkedHashSet<>();
                    for (Field field : fields(type)) {
                        names.add(field.getName());
                    }
                    schema.put(className, names);
                }
            }
        }
        return names;
    }

    /**
     * Starts a new, empty record for the class. The store cannot tell which classes an older
     * schema really held, so an existing record is replaced rather than rejected.
     */
    synchronized Set<String> createSchema(String className) {
        Set<String> names = new LinkedHashSet<>();
        schema.put(className, names);
        return names;
    }

    /** Forgets the class and drops its stored rows. */
    synchronized void removeSchema(String className) {
        schema.remove(className);
        for (Class<?> type : new ArrayList<>(tables.keySet())) {
            if (type.getSimpleName().equals(className)) {
                for (RealmObject row : tables.remove(type).rows) {
                    row.store = null;
                }
            }
        }
        version++;
    }

    // ---------------------------------------------------------------- change listeners

    void addListener(Object owner, RealmChangeListener<?> listener) {
        Looper looper = Looper.myLooper();
        if (looper == null) {
            throw new IllegalStateException("Listeners cannot be used on current thread: it has no Looper.");
        }
        registrations.add(new Registration(owner, listener, new Handler(looper)));
    }

    void removeListener(Object owner, RealmChangeListener<?> listener) {
        for (Registration registration : registrations) {
            if (registration.owner == owner && registration.listener == listener) {
                registration.removed = true;
                registrations.remove(registration);
                return;
            }
        }
    }

    /** Values that decide whether a listener fires: the rows of results, or one object. */
    List<Object> signature(Object owner) {
        if (owner instanceof RealmResults) {
            List<Object> signature = new ArrayList<>();
            for (Object row : ((RealmResults<?>) owner).current()) {
                signature.add(objectSignature((RealmObject) row, 2));
            }
            return signature;
        }
        return objectSignature((RealmObject) owner, 2);
    }

    private List<Object> objectSignature(RealmObject object, int depth) {
        List<Object> signature = new ArrayList<>();
        signature.add(new Identity(object));
        signature.add(object.store == this);
        if (depth > 0) {
            for (Field field : fields(object.getClass())) {
                signature.add(valueSignature(read(field, object), depth - 1));
            }
        }
        return signature;
    }

    private Object valueSignature(Object value, int depth) {
        if (value instanceof RealmObject) {
            return objectSignature((RealmObject) value, depth);
        }
        if (value instanceof List) {
            List<Object> list = new ArrayList<>();
            for (Object element : (List<?>) value) {
                list.add(valueSignature(element, depth));
            }
            return list;
        }
        if (value instanceof Date) {
            return ((Date) value).getTime();
        }
        return value;
    }

    private final class Registration {
        final Object owner;
        final RealmChangeListener<?> listener;
        final Handler handler;
        volatile boolean removed;
        List<Object> last;

        Registration(Object owner, RealmChangeListener<?> listener, Handler handler) {
            this.owner = owner;
            this.listener = listener;
            this.handler = handler;
            this.last = signature(owner);
        }

        @SuppressWarnings("unchecked")
        void check() {
            if (removed) {
                return;
            }
            List<Object> now = signature(owner);
            if (!now.equals(last)) {
                last = now;
                ((RealmChangeListener<Object>) listener).onChange(owner);
            }
        }
    }

    private static final class Identity {
        final Object object;

        Identity(Object object) {
            this.object = object;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Identity && ((Identity) other).object == object;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(object);
        }
    }

    // ---------------------------------------------------------------- rollback

    private final class Snapshot {
        final Map<Class<?>, Table> savedTables = new LinkedHashMap<>(tables);
        final Map<Table, List<RealmObject>> savedRows = new IdentityHashMap<>();
        final Map<RealmObject, Object[]> savedValues = new IdentityHashMap<>();

        Snapshot() {
            for (Table table : tables.values()) {
                savedRows.put(table, new ArrayList<>(table.rows));
                for (RealmObject row : table.rows) {
                    Object[] values = new Object[table.fields.size()];
                    for (int i = 0; i < values.length; i++) {
                        Object value = read(table.fields.get(i), row);
                        values[i] = value instanceof RealmList
                                ? new Object[]{value, new ArrayList<>((RealmList<?>) value)} : value;
                    }
                    savedValues.put(row, values);
                }
            }
        }

        @SuppressWarnings("unchecked")
        void restore() {
            for (Table table : tables.values()) {
                for (RealmObject row : table.rows) {
                    if (!savedValues.containsKey(row)) {
                        row.store = null;
                    }
                }
            }
            tables.clear();
            tables.putAll(savedTables);
            for (Table table : tables.values()) {
                table.rows.clear();
                table.byKey.clear();
                for (RealmObject row : savedRows.get(table)) {
                    Object[] values = savedValues.get(row);
                    for (int i = 0; i < values.length; i++) {
                        Object value = values[i];
                        if (value instanceof Object[]) {
                            RealmList<Object> list = (RealmList<Object>) ((Object[]) value)[0];
                            list.clear();
                            list.addAll((List<Object>) ((Object[]) value)[1]);
                            value = list;
                        }
                        write(table.fields.get(i), row, value);
                    }
                    add(table, row);
                }
            }
        }
    }

    // ---------------------------------------------------------------- reflection

    /** Persisted fields: every non-static, non-transient field below RealmObject. */
    static List<Field> fields(Class<?> type) {
        List<Field> fields = FIELDS.get(type);
        if (fields == null) {
            fields = new ArrayList<>();
            for (Class<?> c = type; c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    int modifiers = field.getModifiers();
                    // Fields marked @Ignore are persisted here as well, whereas Realm leaves them
                    // out of the schema.
                    if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic()) {
                        continue;
                    }
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
            FIELDS.put(type, fields);
        }
        return fields;
    }

    static Field field(Class<?> type, String name) {
        for (Field field : fields(type)) {
            if (field.getName().equals(name)) {
                return field;
            }
        }
        throw new IllegalArgumentException("Invalid query: field '" + name + "' not found in class '"
                + type.getSimpleName() + "'.");
    }

    static Object read(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void write(Field field, Object object, Object value) {
        try {
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static <E> E newInstance(Class<E> type) {
        try {
            Constructor<E> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not create an instance of " + type.getName(), e);
        }
    }

    /** Primary-key values of integral types compare by value whatever their boxed type. */
    private static Object key(Object value) {
        if (value instanceof Number && !(value instanceof Double) && !(value instanceof Float)) {
            return ((Number) value).longValue();
        }
        return value;
    }
}
