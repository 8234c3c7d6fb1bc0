/*
 * Serializes a face map request to JSON with Gson and uploads it through LivenessService inside a
 * ProgressRequestBody, which turns byte counts into a fraction for the caller's progress callback.
 * It then maps the response to a domain result. Both methods follow these steps and differ only in
 * the identifiers sent and the fields kept.
 */
package com.ixrevan.sns.liveness3d.data.source.remote

import com.google.gson.Gson
import com.ixrevan.sns.liveness3d.data.model.LivenessFaceAuth
import com.ixrevan.sns.liveness3d.data.model.LivenessFaceDetectionResult
import com.ixrevan.sns.liveness3d.data.model.ProgressRequestBody
import com.ixrevan.sns.liveness3d.data.model.remote.request.ZoomFaceMapRequest
import com.ixrevan.sns.liveness3d.data.model.remote.response.LivenessAuthFaceMapResponse
import com.ixrevan.sns.liveness3d.data.model.remote.response.LivenessFaceDetectionResponse
import com.ixrevan.sns.liveness3d.data.source.LivenessDataSource
import javax.inject.Inject
import okhttp3.MediaType
import okhttp3.RequestBody

internal class LivenessRemoteDataSource @Inject constructor(
    private val service: LivenessService,
    private val gson: Gson,
) : LivenessDataSource {
    /**
     * Only the answer and allowContinuing fields of the response are kept. The 1F factor in the
     * progress lambda makes the division floating-point, so 512 of 2048 bytes reports 0.25 rather
     * than integer 0.
     */
    override suspend fun getLivenessFaceDetection(
        applicantId: String?,
        docType: String?,
        request: ZoomFaceMapRequest,
        progress: (Float) -> Unit,
    ): LivenessFaceDetectionResult = service.getLivenessFaceDetection(
        // an empty applicant id is sent as "-"
        applicantId.takeIf { !it.isNullOrEmpty() } ?: "-",
        docType,
        ProgressRequestBody(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), gson.toJson(request))
        ) { current, total -> progress(1F * current / total) },
    ).let { response: LivenessFaceDetectionResponse ->
        LivenessFaceDetectionResult(response.answer, response.allowContinuing)
    }

    /**
     * A null actionId is sent as is. Missing reject labels in the nested review become an empty
     * list.
     */
    override suspend fun getLivenessFaceAuth(
        actionId: String?,
        request: ZoomFaceMapRequest,
        progress: (Float) -> Unit,
    ): LivenessFaceAuth = service.getLivenessFaceAuth(
        actionId,
        ProgressRequestBody(
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), gson.toJson(request))
        ) { current, total -> progress(1F * current / total) },
    ).let { response: LivenessAuthFaceMapResponse ->
        val review = LivenessFaceAuth.Review(
            response.review.result.reviewAnswer,
            response.review.result.rejectLabels ?: emptyList(),
        )
        // The id, type, applicant id and creation time are copied straight from the response.
        LivenessFaceAuth(response.id, response.type, response.applicantId, response.createdAt, review)
    }
}
