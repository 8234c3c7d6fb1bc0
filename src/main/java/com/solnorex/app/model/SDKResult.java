/*
 * Maps a flowName and a token from JSON into two strings with plain getters. Missing keys give
 * null, and toString lists both by reflection.
 */
package com.solnorex.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.solnorex.core.base.model.ModelType;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class SDKResult implements ModelType {

    @Expose
    @SerializedName("flowName")
    public String flowName;
    @Expose
    @SerializedName("token")
    public String token;

    public String getFlowName() {
        return flowName;
    }

    public String getToken() {
        return token;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
