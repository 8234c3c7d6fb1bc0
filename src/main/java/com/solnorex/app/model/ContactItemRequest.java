/*
 * Request body pairing a contact id with a phone number; both are set through setters and stay
 * null until set.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;

public class ContactItemRequest implements ModelType {

    public String id;
    public String phone;

    public void setId(String id) {
        this.id = id;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
