/*
 * Adds a paymentUrl string to BaseBitResponse. toString lists it with the inherited fields by
 * reflection, and a missing key leaves it null.
 */
package com.solnorex.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class TpvRechargeResponse extends BaseBitResponse {

    @Expose
    @SerializedName("paymentUrl")
    public String paymentUrl;

    public String getPaymentUrl() {
        return paymentUrl;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
