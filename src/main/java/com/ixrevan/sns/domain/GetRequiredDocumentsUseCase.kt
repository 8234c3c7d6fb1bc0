/*
 * Lists the required documents of the applicant whose id the settings hold, with failures wrapped
 * as Left.
 */
package com.ixrevan.sns.domain

import com.ixrevan.sns.core.data.model.remote.RemoteRequiredDoc
import com.ixrevan.sns.core.data.source.applicant.ApplicantRepository
import com.ixrevan.sns.core.data.source.settings.SettingsRepository
import com.ixrevan.sns.core.domain.base.BaseUseCase
import com.ixrevan.sns.core.domain.model.Either
import javax.inject.Inject

/**
 * The required documents of the current applicant.
 */
class GetRequiredDocumentsUseCase @Inject constructor(
    private val repository: ApplicantRepository,
    private val settingsRepository: SettingsRepository
) : BaseUseCase<List<RemoteRequiredDoc>, GetRequiredDocumentsUseCase.Params>() {

    override suspend fun run(params: Params): Either<Exception, List<RemoteRequiredDoc>> = try {
        // force defaults to false and passes straight to the repository. The id is read on every
        // run, so it follows whatever PrepareSDKUseCase last stored.
        Either.Right(repository.getRequiredDocuments(settingsRepository.getApplicantId(), params.force))
    } catch (e: Exception) {
        Either.Left(onWrapException(e))
    }

    class Params(val force: Boolean = false)
}
