/*
 * Holds two negative privacy flags for JSON, with setters for both the stored negative form and a
 * positive form that stores the inverse. Only the negative fields exist, so only they are
 * serialized.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PrivacyModel implements ModelType {
    @SerializedName("notAllowShowContact")
    @Expose
    public boolean notAllowShowContact;
    @SerializedName("notAllowSendToPhone")
    @Expose
    public boolean notAllowSendToPhone;

    /**
     * @return The notAllowShowContact
     */
    public boolean isNotAllowShowContact() {
        return notAllowShowContact;
    }

    /**
     * @param notAllowShowContact The notAllowShowContact
     */
    public void setNotAllowShowContact(boolean notAllowShowContact) {
        this.notAllowShowContact = notAllowShowContact;
    }

    /**
     * For example, setAllowShowContact(true) stores notAllowShowContact as false. Going through
     * the negative setter keeps a single place that writes the field.
     */
    public void setAllowShowContact(boolean allowShowContact) {
        setNotAllowShowContact(!allowShowContact);
    }

    /**
     * @return The notAllowSendToPhone
     */
    public boolean isNotAllowSendToPhone() {
        return notAllowSendToPhone;
    }

    /**
     * @param notAllowSendToPhone The notAllowSendToPhone
     */
    public void setNotAllowSendToPhone(boolean notAllowSendToPhone) {
        this.notAllowSendToPhone = notAllowSendToPhone;
    }

    /**
     * Same inversion: setAllowSendToPhone(false) leaves notAllowSendToPhone true.
     */
    public void setAllowSendToPhone(boolean allowSendToPhone) {
        setNotAllowSendToPhone(!allowSendToPhone);
    }

}
