/*
 * Uploads a picked identity-document image for the stored applicant and returns the server's
 * document record wrapped in Either. The applicant id comes from settings; the applicant and its
 * required documents are then loaded to settle a country before the raw file is sent with side
 * flags. Any exception becomes a Left through onWrapException.
 */
package com.ixrevan.sns.domain

import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.data.model.DocumentPickerResult
import com.ixrevan.sns.core.data.model.IdentitySide
import com.ixrevan.sns.core.data.model.remote.RemoteIdDoc
import com.ixrevan.sns.core.data.source.applicant.ApplicantRepository
import com.ixrevan.sns.core.data.source.settings.SettingsRepository
import com.ixrevan.sns.core.domain.base.BaseUseCase
import com.ixrevan.sns.core.domain.model.Either
import javax.inject.Inject

internal class UploadIdentityDocumentDataUseCase @Inject constructor(
    private val applicantRepository: ApplicantRepository,
    private val settingsRepository: SettingsRepository
) : BaseUseCase<RemoteIdDoc, UploadIdentityDocumentDataUseCase.Params>() {

    /**
     * Inputs for one upload; a null country makes run derive one.
     */
    class Params(
        val document: Document,
        val country: String?,
        val identityType: String,
        val result: DocumentPickerResult,
    )

    override suspend fun run(params: Params): Either<Exception, RemoteIdDoc> {
        return try {
            val applicantId = settingsRepository.getApplicantId()
            val applicant = commonRepository.getApplicantById(applicantId)
            val requiredDocs = applicantRepository.getRequiredDocuments(applicantId)
            // Explicit country first, then the first required document with a country, then the applicant's
            val country = params.country ?: requiredDocs.firstOrNull { !it.country.isNullOrEmpty() }?.country
                ?: applicant.country ?: "ATA"

            // For a Back side, side is Back and mainIdDocSide is null; for a Front side, side is
            // null and mainIdDocSide is true. A null raw throws here, and the catch returns it as
            // Left.
            val doc = applicantRepository.uploadFile(
                applicantId,
                country,
                params.result.raw!!,
                params.identityType,
                params.result.side.takeIf { it == IdentitySide.Back },
                mainIdDocSide = params.result.side.takeIf { it == IdentitySide.Front }
                    ?.let { true }, mainIdDocType = params.document.type
            )
            Either.Right(doc)
        } catch (e: Exception) {
            Either.Left(onWrapException(e))
        }
    }
}
