/*
 * Maps a publicKeys string list from JSON. The getter returns the list itself, not a copy, and a
 * missing key leaves it null rather than empty.
 */
package com.solnorex.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class SigningKeysResponse {

    @Expose
    @SerializedName("publicKeys")
    public List<String> publicKeys;

    public List<String> getPublicKeys() {
        return publicKeys;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
