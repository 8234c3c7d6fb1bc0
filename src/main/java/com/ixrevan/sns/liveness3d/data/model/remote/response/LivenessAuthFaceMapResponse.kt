/*
 * Describes the JSON reply to a liveness face-map submission as Gson-mapped Kotlin data classes.
 * The top-level response holds the review verdict and a nullable list of checks. Each check nests
 * liveness info, which pairs a LivenessResult (scores and server-side status strings) with session
 * data. The classes hold no logic and serve only as a read-only target for deserialization.
 */
package com.ixrevan.sns.liveness3d.data.model.remote.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.ixrevan.sns.core.data.model.AnswerType

@Keep
internal data class LivenessAuthFaceMapResponse(
    @SerializedName("createdAt")
    val createdAt: String = "",
    @SerializedName("checks")
    val checks: List<ChecksItem>?,
    @SerializedName("review")
    val review: Review,
    @SerializedName("id")
    val id: String = "",
    @SerializedName("applicantId")
    val applicantId: String = "",
    @SerializedName("type")
    val type: String = ""
) {
    /**
     * The JSON key reviewResult is mapped onto the property named result.
     */
    @Keep
    data class Review(
        @SerializedName("reviewResult")
        val result: Result
    ) {
        /**
         * reviewAnswer is parsed straight into the AnswerType type, and rejectLabels may be null.
         */
        @Keep
        data class Result(
            @SerializedName("reviewAnswer")
            val reviewAnswer: AnswerType,
            @SerializedName("rejectLabels")
            val rejectLabels: List<String>? = null
        )
    }

    /**
     * LivenessResult is declared on the outer class, and the only reference shown here is
     * LivenessInfo.livenessResult.
     */
    @Keep
    data class LivenessResult(
        @SerializedName("answer")
        val answer: String = "",
        @SerializedName("errorFromZoomServer")
        val errorFromZoomServer: String? = null,
        @SerializedName("facemapIsLowQuality")
        val facemapIsLowQuality: String? = null,
        @SerializedName("creationStatusFromZoomServer")
        val creationStatusFromZoomServer: String? = null,
        @SerializedName("glassesDecision")
        val glassesDecision: Boolean = false,
        @SerializedName("glassesScore")
        val glassesScore: Double = 0.0,
        @SerializedName("retryFeedbackSuggestion")
        val retryFeedbackSuggestion: String = "",
        @SerializedName("livenessScore")
        val livenessScore: Double = 0.0
    )

    /**
     * There is one entry per check in the nullable checks list, so callers must handle a missing
     * list.
     */
    @Keep
    data class ChecksItem(
        @SerializedName("checkType")
        val checkType: String = "",
        @SerializedName("createdAt")
        val createdAt: String = "",
        @SerializedName("answer")
        val answer: String = "",
        @SerializedName("livenessInfo")
        val livenessInfo: LivenessInfo,
        @SerializedName("id")
        val id: String = ""
    ) {
        @Keep
        data class LivenessInfo(
            @SerializedName("livenessResult")
            val livenessResult: LivenessResult,
            @SerializedName("idDocType")
            val idDocType: String? = null,
            @SerializedName("livenessData")
            val livenessData: LivenessData,
            @SerializedName("deviceDesc")
            val deviceDesc: String? = null
        ) {
            /**
             * LivenessData holds only the session identifier.
             */
            @Keep
            data class LivenessData(
                @SerializedName("sessionId")
                val sessionId: String = ""
            )
        }
    }
}
