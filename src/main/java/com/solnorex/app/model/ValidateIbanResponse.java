/*
 * Wraps a ValidateIbanResult read from the JSON key result. It has a static deserialize helper and
 * an instance serialize helper, each building a new Gson per call.
 */
package com.solnorex.app.model;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class ValidateIbanResponse extends BaseBitResponse {
    @SerializedName("result")
    @Expose
    public ValidateIbanResult validateCashoutResult;

    public ValidateIbanResult getResult() {
        return validateCashoutResult;
    }

    /**
     * Null input yields an empty instance whose result is null. Malformed JSON makes Gson throw
     * JsonSyntaxException.
     */
    public static ValidateIbanResponse deserialize(String json) {
        if (json != null)
            return new Gson().fromJson(json, ValidateIbanResponse.class);
        else
            return new ValidateIbanResponse();
    }

    public String serialize() {
        return new Gson().toJson(this);
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
