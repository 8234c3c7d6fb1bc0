// Stand-in for Realm (io.realm.RealmList): a to-many field of a model class. Unmanaged and managed
// lists of the in-memory stand-in store are both plain lists.
package io.realm;

import java.util.ArrayList;

public class RealmList<E> extends ArrayList<E> {

    public RealmList() {
        super();
    }
}
