/*
 * Describes one recharge method: its name, whether it is enabled, the euro range and fee settings
 * under "stripe". All values are boxed, so missing keys stay null and must be checked before
 * unboxing.
 */
package com.solnorex.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RechargeCardConfigurationResponse extends BasePsd2Response {

    @Expose
    @SerializedName("method")
    public String method;
    @Expose
    @SerializedName("enabled")
    public Boolean enabled;
    @Expose
    @SerializedName("minEurAmount")
    public Double minEurAmount;
    @Expose
    @SerializedName("maxEurAmount")
    public Double maxEurAmount;
    @Expose
    @SerializedName("stripe")
    public Stripe stripe;

    /**
     * Fee settings for the stripe key; isFree and fee are null when absent.
     */
    public class Stripe {

        @Expose
        @SerializedName("isFree")
        public Boolean isFree;
        @Expose
        @SerializedName("fee")
        public Double fee;

    }
}
