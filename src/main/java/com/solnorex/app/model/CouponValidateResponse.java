/*
 * Wraps the reply to a coupon validation. The JSON "result" object maps to a CouponValidateResult,
 * alongside the fields inherited from BaseBitResponse.
 */
package com.solnorex.app.model;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class CouponValidateResponse extends BaseBitResponse {

    @SerializedName("result")
    @Expose
    public CouponValidateResult validateResult;

    public CouponValidateResult getValidateResult() {
        return validateResult;
    }

    public void setValidateResult(CouponValidateResult validateResult) {
        this.validateResult = validateResult;
    }

    /**
     * Each call builds a default Gson. A null string returns an empty response whose
     * validateResult is null, so code that reads getValidateResult() still has to check for null.
     */
    public static CouponValidateResponse deserialize(String json) {
        if (json != null) {
            return new Gson().fromJson(json, CouponValidateResponse.class);
        } else {
            return new CouponValidateResponse();
        }
    }

    public String serialize() {
        return new Gson().toJson(this);
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

}
