/*
 * Loads the applicant whose id the settings store and reports success, or the wrapped exception,
 * through Either.
 */
package com.ixrevan.sns.core.domain

import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.source.settings.SettingsRepository
import com.ixrevan.sns.core.domain.base.BaseUseCase
import com.ixrevan.sns.core.domain.model.Either
import javax.inject.Inject

/**
 * The current applicant, the one whose id the settings hold.
 */
class GetApplicantUseCase @Inject constructor(
    private val settingsRepository: SettingsRepository
) : BaseUseCase<Applicant, GetApplicantUseCase.Params>() {

    override suspend fun run(params: Params): Either<Exception, Applicant> = try {
        // The id is read from settings on every run, so a later setApplicantId, as in
        // PrepareSDKUseCase, changes which applicant loads; force defaults to false.
        Either.Right(commonRepository.getApplicantById(settingsRepository.getApplicantId(), params.force))
    } catch (e: Exception) {
        Either.Left(onWrapException(e))
    }

    class Params(val force: Boolean = false)
}
