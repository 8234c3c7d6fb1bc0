/*
 * Passes both liveness calls, face detection for an applicant and face authentication for an
 * action, unchanged to the data source injected under the RemoteDataSource qualifier, and returns
 * its result or exception.
 */
package com.ixrevan.sns.liveness3d.data.source

import com.ixrevan.sns.core.di.RemoteDataSource
import com.ixrevan.sns.liveness3d.data.model.LivenessFaceAuth
import com.ixrevan.sns.liveness3d.data.model.LivenessFaceDetectionResult
import com.ixrevan.sns.liveness3d.data.model.remote.request.ZoomFaceMapRequest
import javax.inject.Inject

internal class RealLivenessRepository @Inject constructor(
    @RemoteDataSource private val remote: LivenessDataSource,
) : LivenessRepository {
    /**
     * Null applicant or document types are passed on as given; the remote source decides how to
     * encode them.
     */
    override suspend fun getLivenessFaceDetection(
        applicantId: String?,
        docType: String?,
        request: ZoomFaceMapRequest,
        progress: (Float) -> Unit,
    ): LivenessFaceDetectionResult = remote.getLivenessFaceDetection(applicantId, docType, request, progress)

    override suspend fun getLivenessFaceAuth(
        actionId: String?,
        request: ZoomFaceMapRequest,
        progress: (Float) -> Unit,
    ): LivenessFaceAuth = remote.getLivenessFaceAuth(actionId, request, progress)

}
