package com.ixrevan.sns.liveness3d.data.source.remote

import com.ixrevan.sns.liveness3d.data.model.remote.response.LivenessAuthFaceMapResponse
import com.ixrevan.sns.liveness3d.data.model.remote.response.LivenessFaceDetectionResponse
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The body is the JSON face map request. A null actionId cannot fill the path, so Retrofit throws
 * and the use case returns it as Either.Left.
 */
internal interface LivenessService {

    @POST("liveness3d/applicants/{applicantId}/faceDetection")
    suspend fun getLivenessFaceDetection(
        @Path("applicantId") applicantId: String,
        @Query("idDocType") docType: String?,
        @Body body: RequestBody,
    ): LivenessFaceDetectionResponse

    @POST("liveness3d/actions/{actionId}/faceAuth")
    suspend fun getLivenessFaceAuth(
        @Path("actionId") actionId: String?,
        @Body body: RequestBody,
    ): LivenessAuthFaceMapResponse
}
