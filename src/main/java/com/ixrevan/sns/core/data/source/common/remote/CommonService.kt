/*
 * Retrofit calls that the remote common source makes to the server: reads of the applicant,
 * action, flow config and texts, plus POSTs that set the applicant's language and request an
 * access token.
 */
package com.ixrevan.sns.core.data.source.common.remote

import com.ixrevan.sns.core.data.model.remote.ApplicantLanguage
import com.ixrevan.sns.core.data.model.remote.RemoteAction
import com.ixrevan.sns.core.data.model.remote.RemoteConfig
import com.ixrevan.sns.core.data.model.remote.response.AccessTokenResponse
import com.ixrevan.sns.core.data.model.remote.response.ApplicantResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Endpoint paths of the SDK host are not known here; these paths are placeholders.
 */
interface CommonService {

    @GET("sdk/applicants/{id}")
    suspend fun getApplicantById(@Path("id") id: String): ApplicantResponse

    @GET("sdk/actions/{id}")
    suspend fun getActionById(@Path("id") id: String): RemoteAction

    /**
     * The body carries the applicantId and language fields of ApplicantLanguage.
     */
    @POST("sdk/applicants/language")
    suspend fun setApplicantLanguage(@Body language: ApplicantLanguage)

    /**
     * Both ids travel in the query string of a POST that has no body.
     */
    @POST("sdk/accessTokens")
    suspend fun getAccessToken(@Query("applicantId") applicantId: String, @Query("userId") userId: String): AccessTokenResponse

    /**
     * The flow name is a path segment and the language a lang query, e.g. flow basic in en asks
     * for sdk/flows/basic?lang=en.
     */
    @GET("sdk/flows/{flowName}")
    suspend fun getConfig(@Path("flowName") flowName: String, @Query("lang") language: String): RemoteConfig

    /**
     * Values are typed Any, so callers must check the type of each value before using it.
     */
    @GET("sdk/strings")
    suspend fun getStringResources(@Query("lang") language: String): Map<String, Any>
}
