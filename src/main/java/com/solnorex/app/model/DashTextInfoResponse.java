/*
 * Nested Gson holder for the single "dashTextAddress" string inside a CouponValidateResult. It
 * stays null when the JSON has no such key.
 */
package com.solnorex.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DashTextInfoResponse {

    @SerializedName("dashTextAddress")
    @Expose
    public String dashTextAddress;

    public String getDashTextAddress() {
        return dashTextAddress;
    }

    public void setDashTextAddress(String dashTextAddress) {
        this.dashTextAddress = dashTextAddress;
    }
}
