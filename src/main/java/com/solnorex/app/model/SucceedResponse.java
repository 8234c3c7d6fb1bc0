/*
 * Reads the "result" key into a VerificationResult, on top of the BaseBitResponse fields. Note
 * that the Java field name differs from the JSON key. It can parse itself from JSON text and write
 * itself back with a default Gson.
 */
package com.solnorex.app.model;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class SucceedResponse extends BaseBitResponse {

    @Expose
    @SerializedName("result")
    public VerificationResult verificationResult;


    public SucceedResponse() {
    }

    public VerificationResult getVerificationResult() {
        return verificationResult;
    }

    public void setVerificationResult(VerificationResult verificationResult) {
        this.verificationResult = verificationResult;
    }

    /**
     * Null input gives an empty instance whose verificationResult is null, instead of returning
     * null.
     */
    public static SucceedResponse deserialize(String s) {
        return (s != null) ? (new Gson()).fromJson(s, SucceedResponse.class) : new SucceedResponse();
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
