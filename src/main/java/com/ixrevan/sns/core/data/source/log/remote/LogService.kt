package com.ixrevan.sns.core.data.source.log.remote

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Endpoint paths of the SDK host are not known here; this path is a placeholder.
 */
interface LogService {

    @POST("sdk/logs/{type}")
    suspend fun send(@Path("type") type: String, @Body params: Map<String, String>)
}
