/*
 * Maps one succeed flag from JSON. A missing key reads as false, the same as an explicit false.
 */
package com.solnorex.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class SucceedResult {

    @Expose
    @SerializedName("succeed")
    public boolean succeed;

    public boolean isSucceed() {
        return succeed;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
