/*
 * Declares the suspending upload calls for a face map: detection for an applicant with an optional
 * document type, and authentication for an action, each returning its own result type.
 */
package com.ixrevan.sns.liveness3d.data.source

import com.ixrevan.sns.liveness3d.data.model.LivenessFaceAuth
import com.ixrevan.sns.liveness3d.data.model.LivenessFaceDetectionResult
import com.ixrevan.sns.liveness3d.data.model.remote.request.ZoomFaceMapRequest

/**
 * Sends a captured face map for checking; progress receives the upload fraction 0..1.
 */
internal interface LivenessDataSource {

    suspend fun getLivenessFaceDetection(
        applicantId: String?,
        docType: String?,
        request: ZoomFaceMapRequest,
        progress: (Float) -> Unit,
    ): LivenessFaceDetectionResult

    /**
     * Authentication is keyed by an action id, not by an applicant.
     */
    suspend fun getLivenessFaceAuth(
        actionId: String?,
        request: ZoomFaceMapRequest,
        progress: (Float) -> Unit,
    ): LivenessFaceAuth
}
