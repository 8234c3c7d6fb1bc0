/*
 * One exchange-rate entry: a currency name and its value in US dollars and in euros.
 */
package com.solnorex.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ExchangeRateResult {

    @SerializedName("currency")
    @Expose
    public String currency;
    /**
     * These values are primitive doubles, so a rate missing from the JSON reads as 0.0. Dividing
     * by it gives Infinity, not an exception.
     */
    @SerializedName("valueUSD")
    @Expose
    public double valueUSD;
    @SerializedName("valueEUR")
    @Expose
    public double valueEUR;

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public double getValueEUR() {
        return valueEUR;
    }

    public void setValueEUR(double valueEUR) {
        this.valueEUR = valueEUR;
    }

    public double getValueUSD() {
        return valueUSD;
    }

    public void setValueUSD(double valueUSD) {
        this.valueUSD = valueUSD;
    }
}
