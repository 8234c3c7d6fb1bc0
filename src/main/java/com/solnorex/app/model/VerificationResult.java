/*
 * Maps an id and a requireFace flag from JSON. requireFace has no getter, so it can only be read
 * through the public field, and a missing key leaves it false.
 */
package com.solnorex.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class VerificationResult {

    @Expose
    @SerializedName("id")
    public String id;
    @Expose
    @SerializedName("requireFace")
    public boolean requireFace;

    public String getId() {
        return id;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
