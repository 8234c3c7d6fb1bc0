/*
 * Stand-alone response that pairs an authentication flag and its detail with the same hasError and
 * error fields that BaseBitResponse declares. It does not extend BaseBitResponse, so code taking a
 * BaseBitResponse cannot accept it. Its authentication type is Authentication, whereas
 * BasePsd2Response uses BaseAuthenticationPsd2.
 */
package com.solnorex.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class BasePsd2BitResponse {

    /**
     * False by default, so a response without this key reads as needing no authentication.
     */
    @Expose
    @SerializedName("mustAuthenticate")
    public boolean mustAuthenticate;
    @Expose
    @SerializedName("authentication")
    public Authentication authentication;

    @Expose
    @SerializedName("hasError")
    public boolean hasError;

    @Expose
    @SerializedName("error")
    public ErrorBit errorBit;

    public boolean isMustAuthenticate() {
        return mustAuthenticate;
    }

    public void setMustAuthenticate(boolean mustAuthenticate) {
        this.mustAuthenticate = mustAuthenticate;
    }

    public Authentication getAuthentication() {
        return authentication;
    }

    public void setAuthentication(Authentication authentication) {
        this.authentication = authentication;
    }

    public boolean isHasError() {
        return hasError;
    }

    public void setHasError(boolean hasError) {
        this.hasError = hasError;
    }

    public ErrorBit getErrorBit() {
        return errorBit;
    }

    public void setErrorBit(ErrorBit errorBit) {
        this.errorBit = errorBit;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
