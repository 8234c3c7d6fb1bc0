/*
 * Holds three strings bound to the capitalised JSON keys Id, Token and Version. The getters and
 * setters read and assign the fields directly.
 */
package com.solnorex.app.model;

import com.google.gson.annotations.SerializedName;

public class PaymentInfoDecode {

    @SerializedName("Id")
    public String Id;

    @SerializedName("Token")
    public String Token;

    @SerializedName("Version")
    public String Version;

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getToken() {
        return Token;
    }

    public void setToken(String token) {
        Token = token;
    }

    public String getVersion() {
        return Version;
    }

    public void setVersion(String version) {
        Version = version;
    }

}
