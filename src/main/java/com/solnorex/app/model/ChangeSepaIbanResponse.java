/*
 * Wraps a ChangeSepaIbanResult under the JSON key "result", built on BaseBitResponse rather than
 * the PSD2 base that the card responses use.
 */
package com.solnorex.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class ChangeSepaIbanResponse extends BaseBitResponse {

    @SerializedName("result")
    @Expose
    public ChangeSepaIbanResult result;

    /**
     * @return the result
     */
    public ChangeSepaIbanResult getResult() {
        // Null whenever the key is missing, since nothing assigns a default.
        return result;
    }

    /**
     * @param result
     *            the result to set
     */
    public void setResult(ChangeSepaIbanResult result) {
        this.result = result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {

        return ToStringBuilder.reflectionToString(this);
    }
}
