/*
 * Uploads a recorded video file for a document of the current applicant, using the applicant's
 * country.
 */
package com.ixrevan.sns.domain

import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.data.model.remote.RemoteIdDoc
import com.ixrevan.sns.core.data.source.applicant.ApplicantRepository
import com.ixrevan.sns.core.data.source.settings.SettingsRepository
import com.ixrevan.sns.core.domain.base.BaseUseCase
import com.ixrevan.sns.core.domain.model.Either
import java.io.File
import javax.inject.Inject

/**
 * Uploads a recorded selfie video as the document's file, under the applicant's country.
 */
class UploadDocumentVideoSelfieUseCase @Inject constructor(
    private val applicantRepository: ApplicantRepository,
    private val settingsRepository: SettingsRepository
) : BaseUseCase<RemoteIdDoc, UploadDocumentVideoSelfieUseCase.Params>() {

    override suspend fun run(params: Params): Either<Exception, RemoteIdDoc> = try {
        val applicantId = settingsRepository.getApplicantId()
        // Unlike the image upload, no country can be passed in. The applicant is loaded on every
        // run, and a null country throws here and returns Left.
        val country = commonRepository.getApplicantById(applicantId).country
            ?: throw IllegalArgumentException("No country for applicant $applicantId")
        // The side is passed as null, and the document type fills both the type string and
        // mainIdDocType.
        Either.Right(
            applicantRepository.uploadFile(
                applicantId,
                country,
                params.video,
                params.document.type.value,
                null,
                mainIdDocType = params.document.type
            )
        )
    } catch (e: Exception) {
        Either.Left(onWrapException(e))
    }

    class Params(val document: Document, val video: File)
}
