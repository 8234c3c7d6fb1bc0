/*
 * Extends BaseBitResponse with an authentication flag and its detail object, so subclasses such as
 * AssociateCardBitsaResponse read both the error fields and the authentication fields from one
 * JSON object.
 */
package com.solnorex.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class BasePsd2Response extends BaseBitResponse {

    @Expose
    @SerializedName("mustAuthenticate")
    public boolean mustAuthenticate;
    /**
     * With the plain Gson used by the subclasses' deserialize, this field is built as exactly
     * BaseAuthenticationPsd2, and any JSON keys that type lacks are ignored.
     */
    @Expose
    @SerializedName("authentication")
    public BaseAuthenticationPsd2 authentication;

    public boolean isMustAuthenticate() {
        return mustAuthenticate;
    }

    public void setMustAuthenticate(boolean mustAuthenticate) {
        this.mustAuthenticate = mustAuthenticate;
    }

    public BaseAuthenticationPsd2 getAuthentication() {
        return authentication;
    }

    public void setAuthentication(BaseAuthenticationPsd2 authentication) {
        this.authentication = authentication;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
