/*
 * Base of the response models, holding the error flag and the error detail they share. Subclasses
 * inherit both, and Gson fills these parent fields along with each subclass's own.
 */
package com.solnorex.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class BaseBitResponse {

    @Expose
    @SerializedName("hasError")
    public boolean hasError;

    /**
     * The JSON key "error" maps to errorBit. hasError and errorBit are separate values, and
     * nothing here keeps them consistent with each other.
     */
    @Expose
    @SerializedName("error")
    public ErrorBit errorBit;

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
