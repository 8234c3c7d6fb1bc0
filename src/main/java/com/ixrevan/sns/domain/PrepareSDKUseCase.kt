/*
 * Fetches an applicant by id and, on success, records its id in settings as the current one.
 */
package com.ixrevan.sns.domain

import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.source.settings.SettingsRepository
import com.ixrevan.sns.core.domain.base.BaseUseCase
import com.ixrevan.sns.core.domain.model.Either
import javax.inject.Inject

/**
 * Loads the applicant [Params.applicantId] names afresh and makes it the current one.
 */
class PrepareSDKUseCase @Inject constructor(
    private val settingsRepository: SettingsRepository
) : BaseUseCase<Applicant, PrepareSDKUseCase.Params>() {

    override suspend fun run(params: Params): Either<Exception, Applicant> = try {
        val applicant = commonRepository.getApplicantById(params.applicantId, force = true)
        // The id stored is the loaded applicant's, not the requested one. If loading throws,
        // nothing is stored and the previous current applicant stays.
        settingsRepository.setApplicantId(applicant.id)
        Either.Right(applicant)
    } catch (e: Exception) {
        Either.Left(onWrapException(e))
    }

    class Params(val applicantId: String)
}
