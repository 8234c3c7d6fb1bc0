/*
 * Pairs a PayModel payment with a lowerBalance flag and converts them to and from JSON with Gson
 * under the keys payment and lowerBalance.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;
import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class GetpayResult implements ModelType {

    @SerializedName("payment")
    @Expose
    public PayModel payment;
    /**
     * Reads false when the key is missing from the JSON.
     */
    @SerializedName("lowerBalance")
    @Expose
    public boolean lowerBalance;

    public GetpayResult() {
    }

    public boolean isLowerBalance() {
        return lowerBalance;
    }

    public void setLowerBalance(boolean lowerBalance) {
        this.lowerBalance = lowerBalance;
    }

    public PayModel getPayment() {
        return payment;
    }

    public void setPayment(PayModel payment) {
        this.payment = payment;
    }

    /**
     * A null cadena gives an instance with a null payment and lowerBalance set to false. Otherwise
     * the object Gson parses is returned, and malformed JSON makes Gson throw JsonSyntaxException.
     */
    public static GetpayResult deserialize(String cadena) {
        GetpayResult result = new GetpayResult();
        if (cadena != null) {
            Gson gson = new Gson();
            result = gson.fromJson(cadena, GetpayResult.class);
        }
        return result;
    }

    public String serialize() {

        Gson gson = new Gson();

        return gson.toJson(this);
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }


}
