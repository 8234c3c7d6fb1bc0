/*
 * Exposes a LoginResult under "result" on top of the BaseBitResponse fields. It has no accessor,
 * so callers read the public field directly.
 */
package com.solnorex.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class LoginResponse  extends BaseBitResponse {

    @Expose
    @SerializedName("result")
    public LoginResult result = null;

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

}
