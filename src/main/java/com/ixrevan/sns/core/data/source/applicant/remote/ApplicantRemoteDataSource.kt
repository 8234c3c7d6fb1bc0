/*
 * Server side of the applicant's documents: reads, deletions and field updates go through the
 * Retrofit service, while an upload builds its own multipart POST and runs it on the injected
 * OkHttp client against the injected base URL.
 */
package com.ixrevan.sns.core.data.source.applicant.remote

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.ixrevan.sns.core.data.model.DocumentType
import com.ixrevan.sns.core.data.model.IdentitySide
import com.ixrevan.sns.core.data.model.SNSException
import com.ixrevan.sns.core.data.model.remote.RemoteIdDoc
import com.ixrevan.sns.core.data.model.remote.RemoteRequiredDoc
import com.ixrevan.sns.core.data.source.applicant.ApplicantDataSource
import java.io.File
import java.io.IOException
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody

/**
 * Reads through the service; uploads a file as a multipart request of its own (metadata as JSON
 * plus the file) on the SDK's client and URL. Endpoint paths of the SDK host are not known here;
 * the upload path is a placeholder.
 */
internal class ApplicantRemoteDataSource @Inject constructor(
    private val service: ApplicantService,
    private val client: OkHttpClient,
    @Named("BASE_URL") private val url: String
) : ApplicantDataSource {

    /**
     * Only the map's values are returned, so the document set type keys are dropped.
     */
    override suspend fun getRequiredDocuments(applicantId: String): List<RemoteRequiredDoc> =
        service.getRequiredDocuments(applicantId).docs.values.toList()

    override suspend fun uploadFile(
        applicantId: String,
        country: String,
        file: File,
        idDocType: String,
        idDocSubType: IdentitySide?,
        mainIdDocSide: Boolean?,
        mainIdDocType: DocumentType
    ): RemoteIdDoc = withContext(Dispatchers.IO) {
        // Null optional fields are left out of the JSON rather than sent as null, and sides and
        // document types go by their value strings, e.g. Front as FRONT_SIDE.
        val metadata = JsonObject().apply {
            addProperty("idDocType", idDocType)
            addProperty("country", country)
            idDocSubType?.let { addProperty("idDocSubType", it.value) }
            mainIdDocSide?.let { addProperty("mainIdDocSide", it) }
            addProperty("mainIdDocType", mainIdDocType.value)
        }
        // Two form parts: metadata as a JSON string, and content holding the file bytes under the
        // file's own name.
        val body = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart("metadata", metadata.toString())
            .addFormDataPart("content", file.name, RequestBody.create(MediaType.parse("application/octet-stream"), file))
            .build()
        val target = HttpUrl.get(url).resolve("sdk/applicants/$applicantId/documents")
            ?: throw IllegalArgumentException("Bad SDK URL $url")
        // The call blocks, hence Dispatchers.IO; only IOException becomes SNSException.Network.
        val response = try {
            client.newCall(Request.Builder().url(target).post(body).build()).execute()
        } catch (e: IOException) {
            throw SNSException.Network(e)
        }
        // use closes the response even when throwing. An error status or a missing body becomes
        // SNSException.Api, carrying the body text, or the status message when there is none, plus
        // the code.
        response.use {
            val text = it.body()?.string()
            if (!it.isSuccessful || text == null) throw SNSException.Api(text ?: it.message(), it.code())
            Gson().fromJson(text, RemoteIdDoc::class.java)
        }
    }

    /**
     * Failures here are not wrapped in SNSException.
     */
    override suspend fun deleteImage(applicantId: String, imageId: Int) = service.deleteImage(applicantId, imageId)

    override suspend fun setApplicantData(applicantId: String, fields: Map<String, String>) =
        service.setApplicantData(applicantId, fields)
}
