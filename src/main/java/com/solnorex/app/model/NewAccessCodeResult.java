/*
 * Maps an account id, a token and an email from a JSON response into three strings with plain
 * getters. Nothing is checked, so any key missing from the JSON comes back as null. toString lists
 * all three by reflection.
 */
package com.solnorex.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class NewAccessCodeResult {

    @Expose
    @SerializedName("accountId")
    public String accountId;
    @Expose
    @SerializedName("token")
    public String token;
    @Expose
    @SerializedName("email")
    public String email;

    public String getAccountId() {
        return accountId;
    }

    public String getToken() {
        return token;
    }

    public String getEmail() {
        return email;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
