/*
 * Refreshes the current applicant and its required documents, works out the verification state
 * from the documents, and writes that state only when it has changed.
 */
package com.ixrevan.sns.domain

import com.ixrevan.sns.core.data.model.remote.RemoteRequiredDoc
import com.ixrevan.sns.core.data.source.applicant.ApplicantRepository
import com.ixrevan.sns.core.data.source.settings.SettingsRepository
import com.ixrevan.sns.core.domain.base.BaseUseCase
import com.ixrevan.sns.core.domain.model.Either
import javax.inject.Inject

/**
 * Reloads the current applicant and its required documents, and stores the verification state they
 * give when it differs from the stored one.
 */
class GetApplicantDataAndUpdateStatusIfNeededUseCase @Inject constructor(
    private val applicantRepository: ApplicantRepository,
    private val settingsRepository: SettingsRepository
) : BaseUseCase<List<RemoteRequiredDoc>, GetApplicantDataAndUpdateStatusIfNeededUseCase.Params>() {

    override suspend fun run(params: Params): Either<Exception, List<RemoteRequiredDoc>> = try {
        val applicantId = settingsRepository.getApplicantId()
        // The returned applicant is not kept; this forced call simply runs before the documents
        // are read.
        commonRepository.getApplicantById(applicantId, force = true)
        val docs = applicantRepository.getRequiredDocuments(applicantId, force = true)
        val state = applicantState(docs)
        // The state is written only on change. For example, with Pending stored and every document
        // uploaded with all images Green, the result is Approved, so setSDKState(Approved) runs. A
        // failure above leaves the stored state untouched.
        if (commonRepository.getSDKState() != state) {
            commonRepository.setSDKState(state)
        }
        Either.Right(docs)
    } catch (e: Exception) {
        Either.Left(onWrapException(e))
    }

    class Params
}
