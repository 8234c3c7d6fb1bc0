/*
 * Looks up the applicant, finds the document type to use, then asks the repository for the face
 * detection result, with the outcome wrapped in an Either. Any Exception along the way becomes a
 * Left after onWrapException.
 */
package com.ixrevan.sns.liveness3d.domain

import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.domain.base.BaseUseCase
import com.ixrevan.sns.core.domain.model.Either
import com.ixrevan.sns.liveness3d.data.model.LivenessFaceDetectionResult
import com.ixrevan.sns.liveness3d.data.model.remote.request.ZoomFaceMapRequest
import com.ixrevan.sns.liveness3d.data.source.LivenessRepository
import javax.inject.Inject

internal class GetLivenessFaceDetectionUseCase @Inject constructor(private val livenessRepository: LivenessRepository) : BaseUseCase<LivenessFaceDetectionResult, GetLivenessFaceDetectionUseCase.Params>() {

    data class Params(
        val applicantId: String?,
        val document: Document,
        val request: ZoomFaceMapRequest,
        val progress: (Float) -> Unit,
    )

    override suspend fun run(params: Params): Either<Exception, LivenessFaceDetectionResult> = try {
        /**
         * A null applicantId throws NullPointerException at the !!; the catch below returns it as
         * Left.
         */
        val applicant = commonRepository.getApplicantById(params.applicantId!!)
        // Only the first type of the matching document set is used
        val docType: String? = applicant.getDocSetByType(params.document.type)?.types?.first()
        val result = livenessRepository.getLivenessFaceDetection(params.applicantId, docType, params.request, params.progress)
        Either.Right(result)
    } catch (e: Exception) {
        Either.Left(onWrapException(e))
    }
}
