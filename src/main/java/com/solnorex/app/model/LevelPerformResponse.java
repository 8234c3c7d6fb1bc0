/*
 * Wraps a SucceedResult read from the "result" key on top of the fields inherited from
 * BasePsd2Response. toString lists the fields by reflection.
 */
package com.solnorex.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class LevelPerformResponse extends BasePsd2Response {
    @Expose
    @SerializedName("result")
    public SucceedResult result;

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
