/*
 * Stores, lists, updates and deletes ContactData objects in a Realm obtained by injection. The
 * constructor injects the Realm before any method can run, and each write method wraps its change
 * in one begin/commit transaction on that Realm.
 */
package com.solnorex.app.manager;

import com.solnorex.app.app.Application;
import com.solnorex.app.data.ContactData;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ContactsManager {

    public static final String TAG = ContactsManager.class.getSimpleName();


    @Inject
    public Realm mRealm;
    @Inject
    public RealmConfiguration mRealmConfiguration;


    public ContactsManager() {
        super();
        // The application's manager component must already exist here; both fields stay null until
        // this call returns.
        Application.getInstance().getManagerComponent().inject(ContactsManager.this);
    }


    /**
     * Returns Realm's live results for all contacts, which are tied to the thread that owns
     * mRealm.
     */
    public RealmResults<ContactData> listAll() {
        final RealmResults<ContactData> data = mRealm
                .where(ContactData.class)
                .findAll();
        return data;
    }

    public void addContact(ContactData contactData) {

        List<ContactData> data = new ArrayList<>();
        // New ids are one above the current maximum, or 1 when the table is empty: with ids 3 and
        // 7 stored, the new contact gets 8.
        Number maxValue = mRealm.where(ContactData.class).max("id");
        int nextId = (maxValue == null) ? 1 : (1 + maxValue.intValue());
        contactData.setId(nextId);

        data.add(contactData);
        mRealm.beginTransaction();
        mRealm.copyToRealmOrUpdate(data);
        mRealm.commitTransaction();
    }


    public void updateContact(ContactData contactData) {
        List<ContactData> data = new ArrayList<>();
        data.add(contactData);
        mRealm.beginTransaction();
        mRealm.copyToRealmOrUpdate(data);
        mRealm.commitTransaction();
    }


    public void remove(int id){
        mRealm.beginTransaction();
        // Deletes every contact with this id; if none matches, the transaction commits with no
        // change.
        mRealm.where(ContactData.class).equalTo("id",id).findAll().deleteAllFromRealm();
        mRealm.commitTransaction();
    }

}
