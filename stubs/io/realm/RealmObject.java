// Stand-in for Realm (io.realm.RealmObject): base class of the model classes. An instance is
// "managed" while it is stored in the in-memory stand-in store (RealmStore); queries return the
// stored instances themselves, so changing one inside a transaction changes the stored data.
package io.realm;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;

public abstract class RealmObject {

    /** The store holding this instance, or null while unmanaged or after deletion. */
    transient RealmStore store;

    /** Removes this stored object; needs a write transaction. */
    public final void deleteFromRealm() {
        RealmStore s = store;
        if (s == null) {
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        }
        s.delete(this);
    }

    /**
     * Emits this object on subscription and again on the subscribing thread's Looper after every
     * commit that changes it (or deletes it). Realm declares this as
     * {@code <E extends RealmObject> Flowable<E>}; the raw type here lets the callers' Java
     * {@code Observable<StatusData> x = statusData.asFlowable().toObservable()} compile unchanged.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Flowable asFlowable() {
        final RealmStore s = store;
        if (s == null) {
            throw new IllegalArgumentException("Cannot create Observables from unmanaged RealmObjects");
        }
        final RealmObject self = this;
        return Flowable.create(emitter -> {
            RealmChangeListener<RealmObject> listener = object -> {
                if (!emitter.isCancelled()) {
                    emitter.onNext(self);
                }
            };
            s.addListener(self, listener);
            emitter.setCancellable(() -> s.removeListener(self, listener));
            emitter.onNext(self);
        }, BackpressureStrategy.LATEST);
    }
}
