/*
 * Use case that loads one Action by id from CommonRepository, returning it as Either.Right, or any
 * thrown Exception passed through the base class's onWrapException as Either.Left.
 */
package com.ixrevan.sns.actions.domain

import com.ixrevan.sns.core.data.model.Action
import com.ixrevan.sns.core.data.source.common.CommonRepository
import com.ixrevan.sns.core.domain.base.BaseUseCase
import com.ixrevan.sns.core.domain.model.Either
import javax.inject.Inject

class GetActionByIdUseCase @Inject constructor(
    val repository: CommonRepository
) : BaseUseCase<Action, GetActionByIdUseCase.Params>() {

    /**
     * force defaults to false and is handed unchanged to getActionById along with the id.
     */
    data class Params(
        val id: String,
        val force: Boolean = false
    )

    override suspend fun run(params: Params): Either<Exception, Action> {
        return try {
            val result = repository.getActionById(params.id, params.force)
            Either.Right(result)
        } catch (e: Exception) {
            Either.Left(onWrapException(e))
        }
    }
}
