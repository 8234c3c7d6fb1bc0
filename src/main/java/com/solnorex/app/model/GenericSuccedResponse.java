/*
 * Adds a SucceedResult to the fields of BasePsd2Response. It is read from the JSON key result, and
 * @SerializedName maps that key onto the Java field named succeed.
 */
package com.solnorex.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class GenericSuccedResponse extends BasePsd2Response {
    @SerializedName("result")
    @Expose
    public SucceedResult succeed;

    public GenericSuccedResponse() {
    }

    public SucceedResult getSucceed() {
        return succeed;
    }

    public void setSucceed(SucceedResult succeed) {
        this.succeed = succeed;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

}
