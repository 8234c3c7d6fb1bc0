/*
 * Wraps a response whose "result" key holds a KYCValidation, on top of the BaseBitResponse fields;
 * result stays null until Gson or the setter fills it.
 */
package com.solnorex.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class ProviderssDetailResponse extends BaseBitResponse {

    @Expose
    @SerializedName("result")
    public KYCValidation result = null;

    public KYCValidation getResult() {
        return result;
    }

    public void setResult(KYCValidation result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

}
