/*
 * Holds five numeric figures parsed from JSON: amount, fee amount, total, fee percent and minimum
 * fee. Only getters exist, so values come from deserialize or from direct writes to the public
 * fields. Nothing here computes one figure from another.
 */
package com.solnorex.app.model;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class ValidateIbanResult extends BaseBitResponse {
    @SerializedName("amount")
    @Expose
    public double amount;

    @SerializedName("feeAmount")
    @Expose
    public double feeAmount;

    @SerializedName("totalAmount")
    @Expose
    public double totalAmount;

    @SerializedName("feePercent")
    @Expose
    public double feePercent;

    @SerializedName("minFee")
    @Expose
    public double minFee;

    public double getAmount() {
        return amount;
    }

    public double getFeeAmount() {
        return feeAmount;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public double getFeePercent() {
        return feePercent;
    }

    public double getMinFee() {
        return minFee;
    }

    /**
     * A null string gives an all-zero instance instead of null, so callers cannot tell a missing
     * reply from a zero quote by value alone.
     */
    public static ValidateIbanResult deserialize(String json) {
        if (json != null) {
            return new Gson().fromJson(json, ValidateIbanResult.class);
        } else {
            return new ValidateIbanResult();
        }
    }

    public String serialize() {
        return new Gson().toJson(this);
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
