/*
 * Keys and secrets that Gson reads from the result object of PerformStripeResponseKt; each
 * property name must match its JSON key exactly, publickKey included.
 */
package com.solnorex.app.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Result(
    @Expose
    @SerializedName("publickKey")
    val publickKey: String,
    @Expose
    @SerializedName("paymentSecret")
    var paymentSecret: String,
    @Expose
    @SerializedName("userId")
    var userId: String,
    @Expose
    @SerializedName("ephKey")
    var ephKey: String
    )
