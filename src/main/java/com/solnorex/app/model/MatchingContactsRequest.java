/*
 * Request body listing ContactItemRequest entries. The list starts empty, but setContacts can
 * replace it with null.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;

import java.util.ArrayList;
import java.util.List;

public class MatchingContactsRequest implements ModelType {
    public List<ContactItemRequest> contacts = new ArrayList<>();

    public List<ContactItemRequest> getContacts() {
        return contacts;
    }

    public void setContacts(List<ContactItemRequest> contacts) {
        this.contacts = contacts;
    }
}
