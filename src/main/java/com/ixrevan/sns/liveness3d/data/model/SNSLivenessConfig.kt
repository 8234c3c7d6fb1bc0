/*
 * Parcelable holder for a nullable liveness license and facemap public key.
 */
package com.ixrevan.sns.liveness3d.data.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.android.parcel.Parcelize

@Keep
@Parcelize
data class SNSLivenessConfig(
    val license: String?,
    val facemapPublicKey: String?
) : Parcelable
