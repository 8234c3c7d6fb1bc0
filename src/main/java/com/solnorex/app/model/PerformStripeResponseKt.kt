/*
 * Payment response carrying a Result object under the JSON key result, on top of
 * BasePsd2BitResponse.
 */
package com.solnorex.app.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PerformStripeResponseKt(
    @Expose
    @SerializedName("result")
    var result: Result,
    ): BasePsd2BitResponse()
