package com.ixrevan.sns.core.data.network.interceptor

import com.ixrevan.sns.core.SNSMobileSDK
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends the SDK's access token as a bearer token. When the server answers 401, the token expiration
 * handler is asked for a new token and the request is sent once more with it.
 */
internal class TokenInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val token = SNSMobileSDK.accessToken
        val request = chain.request()
        val response = chain.proceed(
            token?.let { request.newBuilder().header(HEADER, "Bearer $it").build() } ?: request
        )
        if (response.code() != 401) return response

        val newToken = SNSMobileSDK.tokenExpirationHandler?.onTokenExpired()
        if (newToken.isNullOrEmpty() || newToken == token) return response
        SNSMobileSDK.accessToken = newToken
        response.close()
        return chain.proceed(request.newBuilder().header(HEADER, "Bearer $newToken").build())
    }

    companion object {
        private const val HEADER = "Authorization"
    }
}
