/*
 * Adds a single pin string to BaseBitResponse. A response without a pin key leaves it null, and
 * toString lists it with the inherited fields.
 */
package com.solnorex.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class GetPinResponse extends BaseBitResponse {

    @Expose
    @SerializedName("pin")
    public String pin;

    public String getPin() {
        return pin;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
