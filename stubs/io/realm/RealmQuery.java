// Stand-in for Realm (io.realm.RealmQuery): filters and sorts the objects of one class held by
// the in-memory stand-in store (RealmStore), reading their fields by reflection.
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Objects;

public class RealmQuery<E extends RealmObject> {

    private interface Condition {
        boolean matches(Object value);
    }

    private final RealmStore store;
    private final Class<E> type;
    private final List<Field> fields;
    private final List<Condition> conditions;
    private final List<Field> sortFields;
    private final List<Sort> sortOrders;

    RealmQuery(RealmStore store, Class<E> type) {
        this.store = store;
        this.type = type;
        this.fields = new ArrayList<>();
        this.conditions = new ArrayList<>();
        this.sortFields = new ArrayList<>();
        this.sortOrders = new ArrayList<>();
    }

    private RealmQuery(RealmQuery<E> query) {
        this.store = query.store;
        this.type = query.type;
        this.fields = new ArrayList<>(query.fields);
        this.conditions = new ArrayList<>(query.conditions);
        this.sortFields = new ArrayList<>(query.sortFields);
        this.sortOrders = new ArrayList<>(query.sortOrders);
    }

    private RealmQuery<E> add(String fieldName, Condition condition) {
        // Only a field declared on the class itself is found, so a linked path such as owner.name
        // throws here, where Realm follows the link.
        fields.add(RealmStore.field(type, fieldName));
        conditions.add(condition);
        return this;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return add(fieldName, v -> Objects.equals(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        // A field that is not numeric just fails to match here, and the same holds in lessThan and
        // max. Realm throws an IllegalArgumentException for a field of the wrong type.
        return add(fieldName, v -> value == null ? v == null : v instanceof Number && compare(v, value) == 0);
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return add(fieldName, v -> Objects.equals(v, value));
    }

    public RealmQuery<E> lessThan(String fieldName, int value) {
        return add(fieldName, v -> v instanceof Number && compare(v, value) < 0);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, Date value) {
        return add(fieldName, v -> v instanceof Date && ((Date) v).compareTo(value) >= 0);
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, Date value) {
        return add(fieldName, v -> v instanceof Date && ((Date) v).compareTo(value) <= 0);
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        return sort(new String[]{fieldName}, new Sort[]{sortOrder});
    }

    public RealmQuery<E> sort(String[] fieldNames, Sort[] sortOrders) {
        if (fieldNames.length != sortOrders.length) {
            throw new IllegalArgumentException("Number of fields and sort orders do not match.");
        }
        for (int i = 0; i < fieldNames.length; i++) {
            this.sortFields.add(RealmStore.field(type, fieldNames[i]));
            this.sortOrders.add(sortOrders[i]);
        }
        return this;
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(store, new RealmQuery<>(this));
    }

    public E findFirst() {
        List<E> rows = evaluate();
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** Largest value of a numeric field among the matches (Long or Double), or null if none. */
    public Number max(String fieldName) {
        Field field = RealmStore.field(type, fieldName);
        Number max = null;
        for (E row : evaluate()) {
            Object value = RealmStore.read(field, row);
            if (value instanceof Number && (max == null || compare(value, max) > 0)) {
                max = (Number) value;
            }
        }
        if (max == null) {
            return null;
        }
        if (max instanceof Double || max instanceof Float) {
            return max.doubleValue();
        }
        return max.longValue();
    }

    List<E> evaluate() {
        List<E> rows = new ArrayList<>();
        for (RealmObject row : store.rows(type)) {
            boolean matches = true;
            for (int i = 0; i < conditions.size() && matches; i++) {
                matches = conditions.get(i).matches(RealmStore.read(fields.get(i), row));
            }
            if (matches) {
                rows.add(type.cast(row));
            }
        }
        if (!sortFields.isEmpty()) {
            Collections.sort(rows, (a, b) -> {
                for (int i = 0; i < sortFields.size(); i++) {
                    int order = compareNullable(RealmStore.read(sortFields.get(i), a), RealmStore.read(sortFields.get(i), b));
                    if (order != 0) {
                        return sortOrders.get(i) == Sort.ASCENDING ? order : -order;
                    }
                }
                return 0;
            });
        }
        return rows;
    }

    private static int compare(Object a, Object b) {
        Number x = (Number) a;
        Number y = (Number) b;
        if (x instanceof Double || x instanceof Float || y instanceof Double || y instanceof Float) {
            return Double.compare(x.doubleValue(), y.doubleValue());
        }
        return Long.compare(x.longValue(), y.longValue());
    }

    /** Nulls sort before any value. */
    @SuppressWarnings("unchecked")
    private static int compareNullable(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        if (a instanceof Number && b instanceof Number) {
            return compare(a, b);
        }
        return ((Comparable<Object>) a).compareTo(b);
    }
}
