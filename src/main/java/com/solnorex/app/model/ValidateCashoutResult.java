/*
 * Extends BasePsd2Response with an amount and a commission read as primitive doubles, so a missing
 * key reads as 0.0. It is Serializable without a serialVersionUID, so changing its fields breaks
 * reading instances serialized earlier.
 */
package com.solnorex.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class ValidateCashoutResult extends BasePsd2Response implements Serializable {

    @Expose
    @SerializedName("amount")
    public double amount;
    @Expose
    @SerializedName("commission")
    public double commission;

    public double getAmount() {
        return amount;
    }

    public double getCommission() {
        return commission;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
