/*
 * Wraps the reply to a coupon redemption. The JSON "result" object becomes a CouponRedeemResult,
 * next to whatever BaseBitResponse declares. deserialize and serialize build a fresh default Gson
 * on each call, so every non-transient field is read and written.
 */
package com.solnorex.app.model;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class CouponRedeemResponse extends BaseBitResponse {

    @SerializedName("result")
    @Expose
    public CouponRedeemResult redeemResult;

    public CouponRedeemResult getRedeemResult() {
        return redeemResult;
    }

    public void setRedeemResult(CouponRedeemResult redeemResult) {
        this.redeemResult = redeemResult;
    }

    /**
     * A null input returns an empty response whose redeemResult is null, so callers always get an
     * object back.
     */
    public static CouponRedeemResponse deserialize(String json) {
        if (json != null) {
            return new Gson().fromJson(json, CouponRedeemResponse.class);
        } else {
            return new CouponRedeemResponse();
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
