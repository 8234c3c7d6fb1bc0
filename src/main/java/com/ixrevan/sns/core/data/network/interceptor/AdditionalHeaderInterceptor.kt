package com.ixrevan.sns.core.data.network.interceptor

import com.ixrevan.sns.core.SNSMobileSDK
import com.ixrevan.sns.core.data.source.settings.SettingsRepository
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the device id and the language of the SDK's texts to every request.
 */
internal class AdditionalHeaderInterceptor(private val repository: SettingsRepository) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(
        chain.request().newBuilder()
            .header("X-Device-Id", repository.getDeviceId())
            .header("Accept-Language", SNSMobileSDK.getLocale().language)
            .build()
    )
}
