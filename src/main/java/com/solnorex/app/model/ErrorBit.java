/*
 * Describes an error sent by the backend: a numeric code, an error trace, a description for the
 * customer, a private description, and a showToCustomer flag.
 */
package com.solnorex.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class ErrorBit {

    @SerializedName("code")
    @Expose
    public int code;
    @SerializedName("errorTrace")
    @Expose
    public String errorTrace;
    /**
     * A primitive boolean, so an error without this key parses as false. The int code likewise
     * defaults to 0 when it is absent.
     */
    @SerializedName("showToCustomer")
    @Expose
    public boolean showToCustomer;
    @SerializedName("customerDescription")
    @Expose
    public String customerDescription;
    @SerializedName("privateDescription")
    @Expose
    public String privateDescription;

    public String getErrorTrace() {
        return errorTrace;
    }

    public void setErrorTrace(String errorTrace) {
        this.errorTrace = errorTrace;
    }

    public String getCustomerDescription() {
        return customerDescription;
    }

    public void setCustomerDescription(String customerDescription) {
        this.customerDescription = customerDescription;
    }

    public String getPrivateDescription() {
        return privateDescription;
    }

    public void setPrivateDescription(String privateDescription) {
        this.privateDescription = privateDescription;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public boolean isShowToCustomer() {
        return showToCustomer;
    }

    public void setShowToCustomer(boolean showToCustomer) {
        this.showToCustomer = showToCustomer;
    }

    /**
     * reflectionToString prints every field, including privateDescription and errorTrace, so those
     * values appear wherever this string is logged or shown.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

}
