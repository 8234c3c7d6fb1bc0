// Stand-in for Realm (io.realm.RealmChangeListener): called on the registering thread's Looper
// after a commit changes the observed results or object.
package io.realm;

public interface RealmChangeListener<T> {

    void onChange(T t);
}
