/*
 * Saves the given SDK state in the common repository. It returns Right(Unit) on success, or a Left
 * with the exception passed through onWrapException if the repository throws.
 */
package com.ixrevan.sns.core.domain

import com.ixrevan.sns.core.data.model.SNSSDKState
import com.ixrevan.sns.core.data.source.common.CommonRepository
import com.ixrevan.sns.core.domain.base.BaseUseCase
import com.ixrevan.sns.core.domain.model.Either
import javax.inject.Inject

internal class SetSdkStateUseCase @Inject constructor(
    private val repository: CommonRepository
): BaseUseCase<Unit, SetSdkStateUseCase.Params>() {

    override suspend fun run(params: Params): Either<Exception, Unit> {
        return try {
            // The repository call returns nothing to check, so success means only that it did not
            // throw.
            repository.setSDKState(params.state)
            Either.Right(Unit)
        } catch (e: Exception) {
            Either.Left(onWrapException(e))
        }
    }

    data class Params(val state: SNSSDKState)
}
