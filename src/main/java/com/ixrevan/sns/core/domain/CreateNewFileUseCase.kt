package com.ixrevan.sns.core.domain

import com.ixrevan.sns.core.data.source.cache.CacheRepository
import com.ixrevan.sns.core.domain.base.BaseUseCase
import com.ixrevan.sns.core.domain.model.Either
import java.io.File
import javax.inject.Inject

/**
 * A new empty file in the SDK's cache, e.g. to record a video into.
 */
class CreateNewFileUseCase @Inject constructor(
    private val repository: CacheRepository
) : BaseUseCase<File, CreateNewFileUseCase.Params>() {

    override suspend fun run(params: Params): Either<Exception, File> = try {
        Either.Right(repository.createNewFile(params.prefix, params.suffix))
    } catch (e: Exception) {
        Either.Left(onWrapException(e))
    }

    class Params(val prefix: String, val suffix: String)
}
