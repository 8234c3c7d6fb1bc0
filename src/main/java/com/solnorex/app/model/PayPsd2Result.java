/*
 * Holds a single PayResult read from the JSON key result, with a toString built by reflection over
 * its fields.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class PayPsd2Result implements ModelType {

    @SerializedName("result")
    @Expose
    public PayResult result;

    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
