/*
 * Uploads one picked file for a document of the current applicant. It resolves the country and the
 * file first and returns Left when either is missing.
 */
package com.ixrevan.sns.domain

import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.data.model.DocumentPickerResult
import com.ixrevan.sns.core.data.model.remote.RemoteIdDoc
import com.ixrevan.sns.core.data.source.applicant.ApplicantRepository
import com.ixrevan.sns.core.data.source.settings.SettingsRepository
import com.ixrevan.sns.core.domain.base.BaseUseCase
import com.ixrevan.sns.core.domain.model.Either
import javax.inject.Inject

/**
 * Uploads the picked image of a document that is not an identity document; its type is the
 * document's type. The country is the given one, else the applicant's.
 */
class UploadDocumentImagesUseCase @Inject constructor(
    private val applicantRepository: ApplicantRepository,
    private val settingsRepository: SettingsRepository
) : BaseUseCase<RemoteIdDoc, UploadDocumentImagesUseCase.Params>() {

    override suspend fun run(params: Params): Either<Exception, RemoteIdDoc> = try {
        val applicantId = settingsRepository.getApplicantId()
        // The elvis chain stops early: with a non-null params.country the applicant is never
        // loaded. Otherwise the applicant's country is used, and if that is also null, the
        // exception thrown here is caught below.
        val country = params.country ?: commonRepository.getApplicantById(applicantId).country
            ?: throw IllegalArgumentException("No country for document ${params.document}")
        // raw wins over document when both are set; with neither, the upload is never attempted.
        val file = params.result.raw ?: params.result.document
            ?: throw IllegalArgumentException("No file picked for document ${params.document}")
        // The document type serves both as the type string and as mainIdDocType, and the side
        // comes from the picker result.
        Either.Right(
            applicantRepository.uploadFile(
                applicantId,
                country,
                file,
                params.document.type.value,
                params.result.side,
                mainIdDocType = params.document.type
            )
        )
    } catch (e: Exception) {
        Either.Left(onWrapException(e))
    }

    class Params(
        val document: Document,
        val country: String?,
        val result: DocumentPickerResult
    )
}
