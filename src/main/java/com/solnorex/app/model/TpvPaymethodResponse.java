/*
 * Wraps a single Gson-mapped string naming a payment method, read from the JSON key
 * paymethodSystemName.
 */
package com.solnorex.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class TpvPaymethodResponse {

    @SerializedName("paymethodSystemName")
    @Expose
    public String paymethodSystemName;

    /**
     * @return The paymethodSystemName
     */
    public String getPaymethodSystemName() {
        return paymethodSystemName;
    }

    /**
     * @param paymethodSystemName
     */
    public void setPaymethodSystemName(String paymethodSystemName) {
        this.paymethodSystemName = paymethodSystemName;
    }

    @Override
    public String toString() {
        // Prints the class name, identity hash and the paymethodSystemName value through
        // reflection.
        return ToStringBuilder.reflectionToString(this);
    }
}
