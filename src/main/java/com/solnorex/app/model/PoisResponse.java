/*
 * Carries a PoisResult under the JSON key result on top of BaseBitResponse. The field poisResult
 * stays null when that key is missing or null, so callers check it before use.
 */
package com.solnorex.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class PoisResponse extends BaseBitResponse {

    @SerializedName("result")
    @Expose
    public PoisResult poisResult = null;

    /**
     * @return The poisResult
     */
    public PoisResult getPoisResult() {
        return poisResult;
    }

    /**
     * @param poisResult The poisResult
     */
    public void setPoisResult(PoisResult poisResult) {
        this.poisResult = poisResult;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

}
