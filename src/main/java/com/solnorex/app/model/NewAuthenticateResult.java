/*
 * Maps a token and an email from JSON into two strings with plain getters. A missing key gives
 * null, and toString lists both by reflection.
 */
package com.solnorex.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class NewAuthenticateResult {

    @Expose
    @SerializedName("token")
    public String token;
    @Expose
    @SerializedName("email")
    public String email;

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
