/*
 * Carries an N26Result under "result", which stays null until Gson sets it. toString uses
 * reflection.
 */
package com.solnorex.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class N26KYCResponse extends BaseBitResponse {

    @Expose
    @SerializedName("result")
    public N26Result result = null;

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

}
