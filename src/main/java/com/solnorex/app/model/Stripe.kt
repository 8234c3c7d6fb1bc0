package com.solnorex.app.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * This is nested under "stripe" in RechargeCardConfigurationResponseKT; fee is a Double.
 */
data class Stripe(
    @Expose
    @SerializedName("isFree")
    val isFree: Boolean,
    @Expose
    @SerializedName("fee")
    val fee: Double
)
