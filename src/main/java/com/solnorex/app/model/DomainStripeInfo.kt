package com.solnorex.app.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
class DomainStripeInfo(
    @Expose
    @SerializedName("isStripe")
    val isStripe: Boolean,
    @Expose
    @SerializedName("minEurAmount")
    val minEurAmount: Double,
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
    @SerializedName("isFree")
    val isFree: Boolean,
    @Expose
    @SerializedName("fee")
    val fee: Double
): Parcelable
