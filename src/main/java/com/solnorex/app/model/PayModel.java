/*
 * Maps amount, description and merchant from JSON. It is Serializable without a serialVersionUID,
 * so adding, removing or retyping fields breaks reading instances serialized earlier. amount is a
 * primitive double, so a missing key reads as 0.0.
 */
package com.solnorex.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class PayModel implements Serializable {

    @Expose
    @SerializedName("amount")
    public double amount;
    @Expose
    @SerializedName("description")
    public String description;
    @Expose
    @SerializedName("merchant")
    public String merchant;

    public double getAmount() {
        return amount;
    }

    public String getDescription() {
        return description;
    }

    public String getMerchant() {
        return merchant;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
