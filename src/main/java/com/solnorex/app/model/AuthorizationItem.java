/*
 * One entry of AuthorizationsResponse's list, mapped by Gson from the email, name, identity and
 * status keys. The getters expose the parsed strings, and toString prints every field by
 * reflection.
 */
package com.solnorex.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class AuthorizationItem {

    @Expose
    @SerializedName("email")
    public String email;
    @Expose
    @SerializedName("name")
    public String name;
    @Expose
    @SerializedName("identity")
    public String identity;
    /**
     * status is kept as raw text; no set of allowed values is checked here.
     */
    @Expose
    @SerializedName("status")
    public String status;

    public String getEmail() {
        return email;
    }

    public String getName() {
        return name;
    }

    public String getIdentity() {
        return identity;
    }

    public String getStatus() {
        return status;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
