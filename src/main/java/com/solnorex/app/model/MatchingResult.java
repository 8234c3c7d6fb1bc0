/*
 * Maps id, phone and prefix from JSON into strings that the getters return unchanged. phone and
 * prefix stay separate, and nothing here combines or validates them.
 */
package com.solnorex.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class MatchingResult {

    @Expose
    @SerializedName("id")
    public String id;
    @Expose
    @SerializedName("phone")
    public String phone;
    @Expose
    @SerializedName("prefix")
    public String prefix;

    public String getId() {
        return id;
    }

    public String getPhone() {
        return phone;
    }

    public String getPrefix() {
        return prefix;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
