/*
 * Keeps iso2, phone and dial as three separate Gson-mapped strings, each returned unchanged by its
 * getter. Nothing here joins dial and phone or checks any format, so a missing key simply gives
 * null.
 */
package com.solnorex.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class CurrentPhoneNumber {

    @Expose
    @SerializedName("iso2")
    public String iso2;
    @Expose
    @SerializedName("phone")
    public String phone;
    @Expose
    @SerializedName("dial")
    public String dial;

    public String getIso2() {
        return iso2;
    }

    public String getPhone() {
        return phone;
    }

    public String getDial() {
        return dial;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
