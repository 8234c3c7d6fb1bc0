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
): BasePsd2BitResponse() {
    /**
     * The top-up information the amount screen takes (AmountTpvActivity), for the recharge menu
     * and for the screens that top up the main card alike.
     */
    fun toDomainStripeInfo() = if (method == "STRIPE")
        DomainStripeInfo(true, minEurAmount, maxEurAmount, enabled, method, stripe.isFree, stripe.fee)
    // The payment page (TPV) charges no fee
    else DomainStripeInfo(false, minEurAmount, maxEurAmount, enabled, method, true, 0.00)
}
