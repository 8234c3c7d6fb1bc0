/*
 * Lists payment states. Each JSON name equals its constant's name, and Gson reads an unknown name
 * as null.
 */
package com.solnorex.app.model;

import com.google.gson.annotations.SerializedName;

public enum PaymentStatus {

    @SerializedName("Undefined")
    Undefined,
    @SerializedName("Pending")
    Pending,
    @SerializedName("Paid")
    Paid,
    @SerializedName("Canceled")
    Canceled,
    @SerializedName("Returned")
    Returned

}
