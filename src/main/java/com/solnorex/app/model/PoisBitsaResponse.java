/*
 * Carries a PoisBitsaResult under the JSON key result on top of BaseBitResponse, with a getter, a
 * setter and a reflection-built toString.
 */
package com.solnorex.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class PoisBitsaResponse extends BaseBitResponse {
    /**
     * The Java name differs from the wire key result, so the field can be renamed, but the
     * annotation value must stay.
     */
    @SerializedName("result")
    @Expose
    public PoisBitsaResult poisResult = null;

    /**
     * @return The poisResult
     */
    public PoisBitsaResult getPoisResult() {
        return poisResult;
    }

    /**
     * @param poisResult The poisResult
     */
    public void setPoisResult(PoisBitsaResult poisResult) {
        this.poisResult = poisResult;
    }


    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
