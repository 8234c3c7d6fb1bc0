/*
 * Holds a RegisterResult under "result" on top of the BaseBitResponse fields; there are no
 * accessors, so callers read the public field.
 */
package com.solnorex.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class RegisterResponse extends BaseBitResponse {

    @Expose
    @SerializedName("result")
    public RegisterResult result = null;


    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
