/*
 * Holds the list of exchange rates under the JSON "rates" key. rates is null when that key is
 * absent.
 */
package com.solnorex.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ExchangeRateResponse extends BaseBitResponse {

    @SerializedName("rates")
    @Expose
    public List<ExchangeRateResult> rates;

    public List<ExchangeRateResult> getRates() {
        return rates;
    }

    public void setRates(List<ExchangeRateResult> rates) {
        this.rates = rates;
    }
}
