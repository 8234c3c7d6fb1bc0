package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Sell request with a boxed amount and a payment method name, each read and written by Gson under
 * its tagged key.
 */
public class SellRequest implements ModelType {

    /**
     * Boxed, so a null amount is left out by a default Gson instead of being sent as 0.
     */
    @Expose
    @SerializedName("amount")
    public Double amount;

    @Expose
    @SerializedName("paymethodSystemName")
    public String paymethodSystemName;

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public String getPaymethodSystemName() {
        return paymethodSystemName;
    }

    public void setPaymethodSystemName(String paymethodSystemName) {
        this.paymethodSystemName = paymethodSystemName;
    }

}
