/*
 * Parses a JSON reply whose result key holds a VerificationResult, and turns the object back into
 * JSON with serialize. Both directions build a new Gson per call.
 */
package com.solnorex.app.model;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class VerificationCodeResponse extends BaseBitResponse {

    @SerializedName("result")
    @Expose
    public VerificationResult verificationResult;

    /**
     * @return The result
     */
    public VerificationResult getVerificationResult() {
        return verificationResult;
    }

    /**
     * @param result
     */
    public void setVerificationResult(VerificationResult result) {
        this.verificationResult = result;
    }

    /**
     * Returns a fresh instance with a null verificationResult when json is null, so callers get a
     * non-null response either way. Gson still throws on malformed text.
     */
    public static VerificationCodeResponse deserialize(String json) {
        if (json != null)
            return new Gson().fromJson(json, VerificationCodeResponse.class);
        else
            return new VerificationCodeResponse();
    }

    public String serialize() {
        return new Gson().toJson(this);
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
