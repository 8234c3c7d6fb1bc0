/*
 * Loads the app config for the SDK's flow name and the current locale language; any failure comes
 * back as Left.
 */
package com.ixrevan.sns.core.domain

import com.ixrevan.sns.core.SNSMobileSDK
import com.ixrevan.sns.core.data.model.AppConfig
import com.ixrevan.sns.core.data.source.common.CommonRepository
import com.ixrevan.sns.core.domain.base.BaseUseCase
import com.ixrevan.sns.core.domain.model.Either
import javax.inject.Inject

/**
 * The config of the SDK's flow, in the language of the SDK locale.
 */
class GetConfigUseCase @Inject constructor(
    private val repository: CommonRepository
) : BaseUseCase<AppConfig, GetConfigUseCase.Params>() {

    override suspend fun run(params: Params): Either<Exception, AppConfig> = try {
        // Both values are read on every run, and getLocale().language gives only the language
        // code, so a locale of en_US requests "en" and drops the country.
        Either.Right(repository.getConfig(SNSMobileSDK.flowName, SNSMobileSDK.getLocale().language, params.force))
    } catch (e: Exception) {
        Either.Left(onWrapException(e))
    }

    class Params(val force: Boolean = false)
}
