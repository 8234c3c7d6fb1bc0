/*
 * Configuration for a payment option: euro amount bounds, an enabled flag, a time-warning flag and
 * a list of payment methods. A missing key leaves the flags false and the amounts 0.0, so an empty
 * payload reads as disabled with both bounds at zero.
 */
package com.solnorex.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class N26ConfigurationResponse extends BaseBitResponse {
    @Expose
    @SerializedName("minEurAmount")
    public double minEurAmount;

    @Expose
    @SerializedName("maxEurAmount")
    public double maxEurAmount;

    @Expose
    @SerializedName("enabled")
    public boolean enabled;

    @Expose
    @SerializedName("showTimeWarning")
    public boolean showTimeWarning;

    /**
     * The JSON key "cryptoPaymethods" feeds a field named paymethods. Search for the key, not the
     * field name, when tracing payloads. The field stays null if the key is absent.
     */
    @Expose
    @SerializedName("cryptoPaymethods")
    public List<CryptoPaymethod> paymethods;

    public double getMinEurAmount () {
        return minEurAmount;
    }

    public void setMinEurAmount(double minEurAmount) {
        this.minEurAmount = minEurAmount;
    }

    public double getMaxEurAmount () {
        return maxEurAmount;
    }

    public void setMaxEurAmount(double maxEurAmount) {
        this.maxEurAmount = maxEurAmount;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public List<CryptoPaymethod> getPaymethods() {
        return paymethods;
    }

    public void setPaymethods(List<CryptoPaymethod> paymethods) {
        this.paymethods = paymethods;
    }

    public boolean isShowTimeWarning() {
        return showTimeWarning;
    }

    public void setShowTimeWarning(boolean showTimeWarning) {
        this.showTimeWarning = showTimeWarning;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
