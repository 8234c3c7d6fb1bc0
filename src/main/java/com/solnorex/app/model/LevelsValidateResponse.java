/*
 * Response type whose "result" key holds a LevelsValidateResult, on top of the BasePsd2Response
 * fields. toString prints the fields by reflection for logging.
 */
package com.solnorex.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class LevelsValidateResponse extends BasePsd2Response {
    @Expose
    @SerializedName("result")
    public LevelsValidateResult result;

    public LevelsValidateResult getResult() {
        return result;
    }

    public void setResult(LevelsValidateResult result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
