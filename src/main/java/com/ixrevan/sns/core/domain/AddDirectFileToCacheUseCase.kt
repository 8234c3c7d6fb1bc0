package com.ixrevan.sns.core.domain

import com.ixrevan.sns.core.data.source.cache.CacheRepository
import com.ixrevan.sns.core.domain.base.BaseUseCase
import com.ixrevan.sns.core.domain.model.Either
import java.io.File
import javax.inject.Inject

/**
 * Copies a file the user picked into the SDK's cache and returns the copy.
 */
class AddDirectFileToCacheUseCase @Inject constructor(
    private val repository: CacheRepository
) : BaseUseCase<File, AddDirectFileToCacheUseCase.Params>() {

    override suspend fun run(params: Params): Either<Exception, File> = try {
        Either.Right(repository.addFile(params.file))
    } catch (e: Exception) {
        Either.Left(onWrapException(e))
    }

    class Params(val file: File)
}
