/*
 * Gson request body that sends a facemap together with its session ID, user agent, app token and
 * audit trail entries. useNewVersion is serialized as true unless a caller passes another value.
 */
package com.ixrevan.sns.liveness3d.data.model.remote.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
internal data class ZoomFaceMapRequest(
    @SerializedName("facemap") val facemap: String,
    @SerializedName("sessionId") val sessionId: String,
    @SerializedName("userAgent") val userAgent: String,
    @SerializedName("appToken") val appToken: String,
    @SerializedName("auditTrail") val auditTrail: List<String>,
    @SerializedName("useNewVersion") val useNewVersion: Boolean = true
)
