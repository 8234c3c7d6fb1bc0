/*
 * Maps the two JSON flags registered and smsSent into primitive booleans, so a key absent from the
 * JSON reads as false rather than null. The two flags are independent, and nothing here relates
 * them.
 */
package com.solnorex.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class NewRegisterResult {

    @Expose
    @SerializedName("registered")
    public boolean registered;
    @Expose
    @SerializedName("smsSent")
    public boolean smsSent;

    public boolean isRegistered() {
        return registered;
    }

    public boolean isSmsSent() {
        return smsSent;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
