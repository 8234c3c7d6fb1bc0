/*
 * Says whether a coupon is valid and what it is worth, as parsed from JSON by Gson, with a nested
 * DashTextInfoResponse under its own key.
 */
package com.solnorex.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class CouponValidateResult {

    @SerializedName("valid")
    @Expose
    public boolean valid;
    /**
     * amountToReceive and amountEuro are primitive floats. If the key is missing from the JSON
     * they stay at 0 rather than null, which looks the same as a real zero.
     */
    @SerializedName("amountToReceive")
    @Expose
    public float amountToReceive;
    @SerializedName("amountEuro")
    @Expose
    public float amountEuro;
    @SerializedName("cryptoSymbol")
    @Expose
    public String cryptoSymbol;
    /**
     * Stays null when the JSON has no "dashTextInfo" object, because Gson leaves absent object
     * fields unset.
     */
    @SerializedName("dashTextInfo")
    @Expose
    public DashTextInfoResponse dashTextInfo;

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    public float getAmountToReceive() {
        return amountToReceive;
    }

    public void setAmountToReceive(float amountToReceive) {
        this.amountToReceive = amountToReceive;
    }

    public float getAmountEuro() {
        return amountEuro;
    }

    public void setAmountEuro(float amountEuro) {
        this.amountEuro = amountEuro;
    }

    public DashTextInfoResponse getDashTextInfo() {
        return dashTextInfo;
    }

    public void setDashTextInfo(DashTextInfoResponse dashTextInfo) {
        this.dashTextInfo = dashTextInfo;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
