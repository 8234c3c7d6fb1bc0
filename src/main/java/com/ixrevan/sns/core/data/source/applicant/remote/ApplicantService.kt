package com.ixrevan.sns.core.data.source.applicant.remote

import com.ixrevan.sns.core.data.model.remote.response.RequiredDocsResponse
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.Path

/**
 * Endpoint paths of the SDK host are not known here; these paths are placeholders. Files are
 * uploaded by ApplicantRemoteDataSource itself.
 */
interface ApplicantService {

    @GET("sdk/applicants/{id}/requiredDocs")
    suspend fun getRequiredDocuments(@Path("id") applicantId: String): RequiredDocsResponse

    @DELETE("sdk/applicants/{id}/images/{imageId}")
    suspend fun deleteImage(@Path("id") applicantId: String, @Path("imageId") imageId: Int)

    @PATCH("sdk/applicants/{id}/info")
    suspend fun setApplicantData(@Path("id") applicantId: String, @Body fields: Map<String, String>)
}
