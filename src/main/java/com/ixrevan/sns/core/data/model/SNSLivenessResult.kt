package com.ixrevan.sns.core.data.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * The outcome of a liveness screen, handed back in its result intent.
 */
sealed class SNSLivenessResult : Parcelable {

    abstract val reason: SNSLivenessReason

    /** A repeated face check for an action. */
    @Parcelize
    data class FaceAuth(
        val actionId: String?,
        override val reason: SNSLivenessReason,
        val answer: AnswerType?
    ) : SNSLivenessResult()

    /** A face check during the applicant's verification. */
    @Parcelize
    data class FaceDetection(override val reason: SNSLivenessReason) : SNSLivenessResult()
}
