/*
 * Works out the verification state of a given applicant from its freshly fetched required
 * documents, without storing the result.
 */
package com.ixrevan.sns.domain

import com.ixrevan.sns.core.data.model.SNSSDKState
import com.ixrevan.sns.core.data.source.applicant.ApplicantRepository
import com.ixrevan.sns.core.domain.base.BaseUseCase
import com.ixrevan.sns.core.domain.model.Either
import javax.inject.Inject

/**
 * The applicant's verification state, read off the required documents (see [applicantState]).
 */
class GetApplicantStateUseCase @Inject constructor(
    private val repository: ApplicantRepository
) : BaseUseCase<SNSSDKState, GetApplicantStateUseCase.Params>() {

    override suspend fun run(params: Params): Either<Exception, SNSSDKState> = try {
        // The id comes from Params, not from settings. An empty document list gives Initial, and
        // two documents of which only one has images give Incomplete.
        Either.Right(applicantState(repository.getRequiredDocuments(params.applicantId, force = true)))
    } catch (e: Exception) {
        Either.Left(onWrapException(e))
    }

    class Params(val applicantId: String)
}
