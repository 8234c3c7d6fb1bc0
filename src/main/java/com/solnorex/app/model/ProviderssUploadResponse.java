/*
 * Wraps a response whose "result" key holds a SucceedResult, on top of the BaseBitResponse fields.
 */
package com.solnorex.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class ProviderssUploadResponse extends BaseBitResponse {

    @Expose
    @SerializedName("result")
    public SucceedResult result;


    /**
     * Leaves result null, so it only gets a value when Gson fills it or setResult is called.
     */
    public ProviderssUploadResponse() {
    }

    public SucceedResult getResult() {
        return result;
    }

    public void setResult(SucceedResult result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

}
