/*
 * Stores two negative privacy flags as read from JSON and offers positive views that return their
 * inverse. A missing key reads as false, so it shows up as sharing and receiving allowed.
 */
package com.solnorex.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PrivacyAccount {
    @SerializedName("notShareWithContacts")
    @Expose
    public boolean notShareWithContacts;
    /**
     * The key keeps this spelling, and changing the annotation value would stop Gson matching
     * existing JSON.
     */
    @SerializedName("notReciveByPhone")
    @Expose
    public boolean notReciveByPhone;

    /**
     * @return The notShareWithContacts
     */
    public boolean isNotShareWithContacts() {
        return notShareWithContacts;
    }

    /**
     * @param notShareWithContacts The notShareWithContacts
     */
    public void setNotShareWithContacts(boolean notShareWithContacts) {
        this.notShareWithContacts = notShareWithContacts;
    }

    /**
     * @return The shareWithContacts
     */
    public boolean isShareWithContacts() {
        // No positive setter exists. To change this view, call setNotShareWithContacts with the
        // opposite value.
        return !notShareWithContacts;
    }

    /**
     * @return The notReciveByPhone
     */
    public boolean isNotReciveByPhone() {
        return notReciveByPhone;
    }

    /**
     * @param notReciveByPhone The notReciveByPhone
     */
    public void setNotReciveByPhone(boolean notReciveByPhone) {
        this.notReciveByPhone = notReciveByPhone;
    }

    /**
     * @return The reciveByPhone
     */
    public boolean isReciveByPhone() {
        return !notReciveByPhone;
    }

}
