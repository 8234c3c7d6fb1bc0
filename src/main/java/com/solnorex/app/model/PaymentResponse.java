/*
 * Carries one PaymentResult under the JSON key result on top of BaseBitResponse, exposed by a
 * getter only, with a reflection-built toString.
 */
package com.solnorex.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class PaymentResponse extends BaseBitResponse {

    @SerializedName("result")
    @Expose
    public PaymentResult result = null;

    /**
     * @return The result
     */
    public PaymentResult getResult() {
        return result;
    }


    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }


}
