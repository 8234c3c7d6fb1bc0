package com.ixrevan.sns.liveness3d.domain

import android.content.Context
import com.ixrevan.sns.core.data.source.common.CommonRepository
import com.ixrevan.sns.core.domain.base.BaseUseCase
import com.ixrevan.sns.core.domain.model.Either
import com.ixrevan.sns.liveness3d.SNSLivenessManager
import com.ixrevan.sns.liveness3d.data.model.SNSLivenessConfig
import javax.inject.Inject

/**
 * Initializes ZoOm with the given license and face map key. A refused initialization comes back
 * as Either.Left, and the caller then reads the SDK status to tell why.
 */
internal class SetupLivenessUseCase @Inject constructor(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") repository: CommonRepository,
) : BaseUseCase<SNSLivenessConfig, SetupLivenessUseCase.Params>() {

    data class Params(
        val licensePath: String?,
        val faceMapPublicKey: String?,
    )

    override suspend fun run(params: Params): Either<Exception, SNSLivenessConfig> = try {
        val license = params.licensePath.orEmpty()
        val faceMapPublicKey = params.faceMapPublicKey.orEmpty()
        if (SNSLivenessManager.setup(context, license, faceMapPublicKey)) {
            Either.Right(SNSLivenessConfig(license, faceMapPublicKey))
        } else {
            Either.Left(IllegalStateException("Liveness SDK initialization failed"))
        }
    } catch (e: Exception) {
        Either.Left(onWrapException(e))
    }
}
