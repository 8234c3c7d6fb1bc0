/*
 * Maps an address and a long amount from JSON. It is Serializable without a serialVersionUID, so
 * adding, removing or retyping fields breaks reading instances serialized earlier. A missing
 * amount reads as 0.
 */
package com.solnorex.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class PaymentProtocolOutput implements Serializable {

    @Expose
    @SerializedName("address")
    public String address;
    @Expose
    @SerializedName("amount")
    public long amount;

    public String getAddress() {
        return address;
    }

    public long getAmount() {
        return amount;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
