/*
 * Joins an in-memory source and a server source for required documents: reads come from memory
 * when possible, and otherwise are fetched and stored. setApplicantData only calls the server and
 * leaves the stored list as it is.
 */
package com.ixrevan.sns.core.data.source.applicant

import com.ixrevan.sns.core.data.model.DocumentType
import com.ixrevan.sns.core.data.model.IdentitySide
import com.ixrevan.sns.core.data.model.remote.RemoteIdDoc
import com.ixrevan.sns.core.data.model.remote.RemoteRequiredDoc
import com.ixrevan.sns.core.di.LocalDataSource
import com.ixrevan.sns.core.di.RemoteDataSource
import java.io.File
import javax.inject.Inject

/**
 * Every change of the applicant's documents drops the kept list of required documents, so the next
 * read fetches it anew.
 */
internal class RealApplicantRepository @Inject constructor(
    @LocalDataSource private val local: ApplicantDataSource,
    @RemoteDataSource private val remote: ApplicantDataSource
) : ApplicantRepository {

    /**
     * A null from local means nothing is stored for this applicant, so an empty list stored
     * earlier is still served. A null from the server is stored and returned as an empty list.
     */
    override suspend fun getRequiredDocuments(applicantId: String, force: Boolean): List<RemoteRequiredDoc> {
        if (!force) {
            local.getRequiredDocuments(applicantId)?.let { return it }
        }
        val docs = remote.getRequiredDocuments(applicantId) ?: emptyList()
        local.setRequiredDocuments(applicantId, docs)
        return docs
    }

    override suspend fun uploadFile(
        applicantId: String,
        country: String,
        file: File,
        idDocType: String,
        idDocSubType: IdentitySide?,
        mainIdDocSide: Boolean?,
        mainIdDocType: DocumentType
    ): RemoteIdDoc {
        // Clearing comes after the server call, so a failed upload leaves the stored list in
        // place.
        val doc = remote.uploadFile(applicantId, country, file, idDocType, idDocSubType, mainIdDocSide, mainIdDocType)
        local.setRequiredDocuments(applicantId, null)
        return doc
    }

    /**
     * Same order as uploads: the server call runs first, and only then is the stored list dropped.
     */
    override suspend fun deleteImage(applicantId: String, imageId: Int) {
        remote.deleteImage(applicantId, imageId)
        local.setRequiredDocuments(applicantId, null)
    }

    override suspend fun setApplicantData(applicantId: String, fields: Map<String, String>) {
        remote.setApplicantData(applicantId, fields)
    }
}
