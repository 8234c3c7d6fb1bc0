/*
 * Deletes a list of image ids belonging to one applicant, with one repository call per id.
 */
package com.ixrevan.sns.domain

import com.ixrevan.sns.core.data.source.applicant.ApplicantRepository
import com.ixrevan.sns.core.domain.base.BaseUseCase
import com.ixrevan.sns.core.domain.model.Either
import javax.inject.Inject

/**
 * Deletes the given images of the applicant's documents.
 */
class DeleteDocumentImagesUseCase @Inject constructor(
    private val repository: ApplicantRepository
) : BaseUseCase<Unit, DeleteDocumentImagesUseCase.Params>() {

    override suspend fun run(params: Params): Either<Exception, Unit> = try {
        // Deletions run in order; if one throws, the later ids are skipped while the earlier ones
        // stay deleted, and an empty list returns Right with no call.
        params.imageIds.forEach { repository.deleteImage(params.applicantId, it) }
        Either.Right(Unit)
    } catch (e: Exception) {
        Either.Left(onWrapException(e))
    }

    class Params(val applicantId: String, val imageIds: List<Int>)
}
