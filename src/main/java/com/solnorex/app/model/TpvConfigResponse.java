/*
 * Holds a Gson-mapped reply carrying a minimum and maximum euro amount, an enabled flag and a list
 * of TokenizedCard entries, on top of whatever BaseBitResponse adds. Each field is public and also
 * reachable through plain getters and setters. Nothing here checks that the minimum is at most the
 * maximum.
 */
package com.solnorex.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class TpvConfigResponse extends BaseBitResponse {

    @SerializedName("minEurAmount")
    @Expose
    public double minEurAmount;

    @SerializedName("maxEurAmount")
    @Expose
    public double maxEurAmount;

    @SerializedName("enabled")
    @Expose
    public boolean enabled;

    /**
     * Starts as null and stays null when the JSON has no tokens key, so callers must check before
     * iterating. An empty JSON array gives an empty list instead.
     */
    @SerializedName("tokens")
    @Expose
    public List<TokenizedCard> tokens = null;

    /**
     * @return The minEurAmount
     */
    public double getMinEurAmount() {
        return minEurAmount;
    }

    /**
     * @param minEurAmount
     */
    public void setMinEurAmount(double minEurAmount) {
        this.minEurAmount = minEurAmount;
    }

    /**
     * @return The maxEurAmount
     */
    public double getMaxEurAmount() {
        return maxEurAmount;
    }

    /**
     * @param maxEurAmount
     */
    public void setMaxEurAmount(double maxEurAmount) {
        this.maxEurAmount = maxEurAmount;
    }

    /**
     * @return The enabled
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * @param enabled
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * @return The tokens
     */
    public List<TokenizedCard> getTokens() {
        return tokens;
    }

    /**
     * @param tokens
     */
    public void setTokens(List<TokenizedCard> tokens) {
        this.tokens = tokens;
    }

    @Override
    public String toString() {
        // Reflection also picks up inherited BaseBitResponse fields, and a null tokens list prints
        // as a null marker.
        return ToStringBuilder.reflectionToString(this);
    }
}
