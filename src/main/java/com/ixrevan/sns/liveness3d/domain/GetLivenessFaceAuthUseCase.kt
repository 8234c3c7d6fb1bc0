/*
 * Wraps the repository's face-auth call so callers get an Either rather than an exception. Right
 * holds the LivenessFaceAuth result, and Left holds the exception after onWrapException.
 */
package com.ixrevan.sns.liveness3d.domain

import com.ixrevan.sns.core.domain.base.BaseUseCase
import com.ixrevan.sns.core.domain.model.Either
import com.ixrevan.sns.liveness3d.data.model.LivenessFaceAuth
import com.ixrevan.sns.liveness3d.data.model.remote.request.ZoomFaceMapRequest
import com.ixrevan.sns.liveness3d.data.source.LivenessRepository
import javax.inject.Inject

internal class GetLivenessFaceAuthUseCase @Inject constructor(private val repository: LivenessRepository) : BaseUseCase<LivenessFaceAuth, GetLivenessFaceAuthUseCase.Params>() {

    /**
     * actionId may be null and is passed through as is; progress is handed unchanged to the
     * repository, which decides when it is called.
     */
    data class Params(
        val actionId: String?,
        val request: ZoomFaceMapRequest,
        val progress: (Float) -> Unit,
    )

    override suspend fun run(params: Params): Either<Exception, LivenessFaceAuth> = try {
        Either.Right(repository.getLivenessFaceAuth(params.actionId, params.request, params.progress))
    } catch (e: Exception) {
        Either.Left(onWrapException(e))
    }
}
