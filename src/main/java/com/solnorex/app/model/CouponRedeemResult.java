/*
 * Holds the outcome of redeeming a coupon and can read or write itself as JSON through a default
 * Gson instance.
 */
package com.solnorex.app.model;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class CouponRedeemResult {

    @SerializedName("processed")
    @Expose
    public boolean processed;
    /**
     * Gson maps this field to the JSON key "amountToReceive", not to the field name, and matches
     * that key exactly. Renaming the Java field is harmless, but changing the annotation stops it
     * being parsed.
     */
    @SerializedName("amountToReceive")
    @Expose
    public float btcToReceive;

    public boolean isProcessed() {
        return processed;
    }

    public void setProcessed(boolean processed) {
        this.processed = processed;
    }

    public float getBtcToReceive() {
        return btcToReceive;
    }

    public void setBtcToReceive(float btcToReceive) {
        this.btcToReceive = btcToReceive;
    }

    /**
     * A null input returns a new instance with the Java defaults: processed false and btcToReceive
     * 0.
     */
    public static CouponRedeemResult deserialize(String json) {
        if (json != null) {
            return new Gson().fromJson(json, CouponRedeemResult.class);
        } else {
            return new CouponRedeemResult();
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
