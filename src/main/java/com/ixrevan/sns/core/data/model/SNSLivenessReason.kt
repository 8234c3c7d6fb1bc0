package com.ixrevan.sns.core.data.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Why a liveness check ended.
 */
sealed class SNSLivenessReason : Parcelable {

    @Parcelize
    object UserCancelled : SNSLivenessReason()

    @Parcelize
    object CompletedSuccessfully : SNSLivenessReason()

    /** The check did not pass, but the flow may go on. */
    @Parcelize
    object CompletedUnsuccessfullyAllowContinue : SNSLivenessReason()

    /** The check did not pass. */
    @Parcelize
    object CompletedUnsuccessfully : SNSLivenessReason()

    /** The liveness vendor refused its licence or the device licence key identifier. */
    @Parcelize
    object InvalidLicense : SNSLivenessReason()

    /** The liveness vendor's library is too old. */
    @Parcelize
    object VersionDeprecated : SNSLivenessReason()

    /** The liveness check could not be set up. */
    @Parcelize
    class InitializationError(val exception: Exception?) : SNSLivenessReason()
}
