/*
 * Asks CommonRepository for an access token for an applicant and a user, returning the token as
 * Right or the wrapped failure as Left.
 */
package com.ixrevan.sns.core.domain

import com.ixrevan.sns.core.data.source.common.CommonRepository
import com.ixrevan.sns.core.domain.base.BaseUseCase
import com.ixrevan.sns.core.domain.model.Either
import javax.inject.Inject

/**
 * A new access token for the applicant and user.
 */
class GetAccessTokenUseCase @Inject constructor(
    private val repository: CommonRepository
) : BaseUseCase<String, GetAccessTokenUseCase.Params>() {

    /**
     * Both ids pass through unchanged and unchecked, so empty strings still reach the repository.
     */
    override suspend fun run(params: Params): Either<Exception, String> = try {
        Either.Right(repository.getAccessToken(params.applicantId, params.userId))
    } catch (e: Exception) {
        Either.Left(onWrapException(e))
    }

    class Params(val applicantId: String, val userId: String)
}
