package com.solnorex.app.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The fee details arrive nested under "stripe", unlike DomainStripeInfo, which holds isFree and
 * fee flat.
 */
data class RechargeCardConfigurationResponseKT(
    @Expose
    @SerializedName("minEurAmount")
    var minEurAmount: Double,
    @Expose
    @SerializedName("maxEurAmount")
    val maxEurAmount: Double,
    @Expose
    @SerializedName("enabled")
    val enabled: Boolean,
    @Expose
    @SerializedName("method")
    val method: String,
    @Expose
    @SerializedName("stripe")
    val stripe: Stripe
): BasePsd2BitResponse()
