/*
 * Declares the same two suspending face map calls as LivenessDataSource, with identical parameters
 * and result types, so detection and authentication reach the use cases through one repository
 * type.
 */
package com.ixrevan.sns.liveness3d.data.source

import com.ixrevan.sns.liveness3d.data.model.LivenessFaceAuth
import com.ixrevan.sns.liveness3d.data.model.LivenessFaceDetectionResult
import com.ixrevan.sns.liveness3d.data.model.remote.request.ZoomFaceMapRequest

internal interface LivenessRepository {

    suspend fun getLivenessFaceDetection(
        applicantId: String?,
        docType: String?,
        request: ZoomFaceMapRequest,
        progress: (Float) -> Unit,
    ): LivenessFaceDetectionResult

    suspend fun getLivenessFaceAuth(
        actionId: String?,
        request: ZoomFaceMapRequest,
        progress: (Float) -> Unit,
    ): LivenessFaceAuth
}
