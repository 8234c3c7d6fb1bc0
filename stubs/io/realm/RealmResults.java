// Stand-in for Realm (io.realm.RealmResults): the live result of a RealmQuery over the in-memory
// stand-in store. Every read sees the current stored data (the query runs again after any change);
// an iterator walks the rows as they were when it was created.
package io.realm;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class RealmResults<E extends RealmObject> extends AbstractList<E> {

    private final RealmStore store;
    private final RealmQuery<E> query;
    private List<E> rows;
    private long rowsVersion;

    RealmResults(RealmStore store, RealmQuery<E> query) {
        this.store = store;
        this.query = query;
    }

    synchronized List<E> current() {
        // Inside a write transaction stored objects may have been changed in place, so the query
        // always runs again there.
        long version = store.version();
        if (rows == null || rowsVersion != version || store.isInTransaction()) {
            rows = query.evaluate();
            rowsVersion = version;
        }
        return rows;
    }

    @Override
    public E get(int location) {
        return current().get(location);
    }

    @Override
    public int size() {
        return current().size();
    }

    @Override
    public Iterator<E> iterator() {
        return Collections.unmodifiableList(new ArrayList<>(current())).iterator();
    }

    /** Deletes every object in the results; needs a write transaction. */
    public boolean deleteAllFromRealm() {
        store.checkInTransaction();
        List<E> all = new ArrayList<>(current());
        for (E object : all) {
            store.delete(object);
        }
        return !all.isEmpty();
    }

    /** The listener runs on this thread's Looper after each commit that changes the results. */
    public void addChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        if (listener == null) {
            throw new IllegalArgumentException("Listener should not be null");
        }
        store.addListener(this, listener);
    }

    public void removeChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        if (listener == null) {
            throw new IllegalArgumentException("Listener should not be null");
        }
        store.removeListener(this, listener);
    }

    /** Emits these results on subscription and again after every commit that changes them. */
    public Flowable<RealmResults<E>> asFlowable() {
        return Flowable.create(emitter -> {
            RealmChangeListener<RealmResults<E>> listener = results -> {
                if (!emitter.isCancelled()) {
                    emitter.onNext(this);
                }
            };
            store.addListener(this, listener);
            emitter.setCancellable(() -> store.removeListener(this, listener));
            emitter.onNext(this);
        }, BackpressureStrategy.LATEST);
    }
}
