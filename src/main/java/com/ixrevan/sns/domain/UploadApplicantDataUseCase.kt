/*
 * Sends a map of filled-in fields for the applicant whose id the settings hold, returning
 * Right(Unit) on success.
 */
package com.ixrevan.sns.domain

import com.ixrevan.sns.core.data.source.applicant.ApplicantRepository
import com.ixrevan.sns.core.data.source.settings.SettingsRepository
import com.ixrevan.sns.core.domain.base.BaseUseCase
import com.ixrevan.sns.core.domain.model.Either
import javax.inject.Inject

/**
 * Sends the data fields the applicant filled in (name, birth date...).
 */
class UploadApplicantDataUseCase @Inject constructor(
    private val settingsRepository: SettingsRepository,
    private val applicantRepository: ApplicantRepository
) : BaseUseCase<Unit, UploadApplicantDataUseCase.Params>() {

    override suspend fun run(params: Params): Either<Exception, Unit> = try {
        // The map goes through as is, so an empty map still makes a call; any exception from the
        // repository becomes Left through onWrapException.
        applicantRepository.setApplicantData(settingsRepository.getApplicantId(), params.fields)
        Either.Right(Unit)
    } catch (e: Exception) {
        Either.Left(onWrapException(e))
    }

    class Params(val fields: Map<String, String>)
}
