/*
 * Has the same shape as PurchaseCardResponse: a PurchaseCardResult under "result" on top of the
 * BasePsd2Response fields, and a way to write itself as JSON.
 */
package com.solnorex.app.model;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class PurchaseConfirmResponse extends BasePsd2Response {

    @Expose
    @SerializedName("result")
    public PurchaseCardResult result;

    public PurchaseCardResult getResult() {
        return result;
    }

    public void setResult(PurchaseCardResult result) {
        this.result = result;
    }

    public static GetConfigurationBitsaResponse deserialize(String s) {
        return (s != null) ? (new Gson()).fromJson(s, GetConfigurationBitsaResponse.class)
                : new GetConfigurationBitsaResponse();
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
