package com.ixrevan.sns.domain

import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.source.settings.SettingsRepository
import com.ixrevan.sns.core.domain.base.BaseUseCase
import com.ixrevan.sns.core.domain.model.Either
import javax.inject.Inject

/**
 * Makes [Params.applicantId] the current applicant and loads it afresh.
 */
class PrepareSDKUseCase @Inject constructor(
    private val settingsRepository: SettingsRepository
) : BaseUseCase<Applicant, PrepareSDKUseCase.Params>() {

    override suspend fun run(params: Params): Either<Exception, Applicant> = try {
        settingsRepository.setApplicantId(params.applicantId)
        Either.Right(commonRepository.getApplicantById(params.applicantId, force = true))
    } catch (e: Exception) {
        Either.Left(onWrapException(e))
    }

    class Params(val applicantId: String)
}
