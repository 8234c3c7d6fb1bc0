/*
 * Pairs the BasePsd2Response fields with a LimitsResult under "result". The result stays null
 * until Gson reads that key, so callers must check it before reading limits.
 */
package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class LimitsResponse extends BasePsd2Response implements ModelType {

    @Expose
    @SerializedName("result")
    public LimitsResult result = null;

    public LimitsResult getResult() {
        return result;
    }

    public void setResult(LimitsResult result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

}
