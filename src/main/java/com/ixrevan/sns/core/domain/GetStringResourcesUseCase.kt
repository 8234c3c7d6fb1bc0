/*
 * Loads the repository's string resources for the SDK locale's language code and returns them as a
 * Right. If anything throws, it returns a Left holding the exception after passing it through
 * onWrapException.
 */
package com.ixrevan.sns.core.domain

import com.ixrevan.sns.core.SNSMobileSDK
import com.ixrevan.sns.core.data.source.common.CommonRepository
import com.ixrevan.sns.core.domain.base.BaseUseCase
import com.ixrevan.sns.core.domain.model.Either
import javax.inject.Inject

internal class GetStringResourcesUseCase @Inject constructor(
    private val repository: CommonRepository
): BaseUseCase<Map<String, String>, GetStringResourcesUseCase.Params>() {

    override suspend fun run(params: Params): Either<Exception, Map<String, String>> {
        return try {
            // Values that are not String are filtered out before the cast, so the cast in map
            // cannot throw. For example, an entry whose value is the number 3 is simply missing
            // from the result.
            val stringResources = repository.getStringResources(locale = SNSMobileSDK.getLocale().language)
                .filter { it.value is String }
                .map { it.key to it.value as String }
                .toMap()
            Either.Right(stringResources)
        } catch (e: Exception) {
            Either.Left(onWrapException(e))
        }
    }

    class Params
}
