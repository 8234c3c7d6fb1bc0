/*
 * Holds the result of a voucher call read from JSON with Gson, where the "voucher" key lands in
 * redeemResult, and can write itself back to JSON or to a reflective debug string.
 */
package com.solnorex.app.model;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Object to deserialize response results.
 *
 */
public class CheckVoucherResponse extends BaseBitResponse {

    @Expose
    @SerializedName("voucher")
    public VoucherResult redeemResult;

    public VoucherResult getRedeemResult() {
        return redeemResult;
    }

    public void setRedeemResult(VoucherResult redeemResult) {
        this.redeemResult = redeemResult;
    }

    /**
     * Deserialize the object from a json string.
     *
     * @param response
     * @return {@link CheckVoucherResponse}
     */
    public static CheckVoucherResponse deserialize(String response) {
        // A null input gives an empty instance with redeemResult null instead of a null return;
        // Gson itself returns null for an empty string, so callers may still receive null.
        if (response != null) {
            Gson gson = new Gson();
            return gson.fromJson(response, CheckVoucherResponse.class);
        }
        return new CheckVoucherResponse();
    }


    /**
     * @return json string of the object.
     */
    public String serialize() {
        Gson gson = new Gson();
        return gson.toJson(this);
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
