package com.ixrevan.sns.core.data.source.applicant

import com.ixrevan.sns.core.data.model.DocumentType
import com.ixrevan.sns.core.data.model.IdentitySide
import com.ixrevan.sns.core.data.model.remote.RemoteIdDoc
import com.ixrevan.sns.core.data.model.remote.RemoteRequiredDoc
import java.io.File

/**
 * The applicant's documents. The local source keeps the last list of required documents; the
 * remote source talks to the server. An operation a source does not support throws
 * UnsupportedOperationException.
 */
interface ApplicantDataSource {

    suspend fun getRequiredDocuments(applicantId: String): List<RemoteRequiredDoc>?

    /** Keeps [docs] for the applicant; null forgets what was kept. */
    suspend fun setRequiredDocuments(applicantId: String, docs: List<RemoteRequiredDoc>?): Unit =
        unsupported("setRequiredDocuments")

    suspend fun uploadFile(
        applicantId: String,
        country: String,
        file: File,
        idDocType: String,
        idDocSubType: IdentitySide?,
        mainIdDocSide: Boolean?,
        mainIdDocType: DocumentType
    ): RemoteIdDoc = unsupported("uploadFile")

    suspend fun deleteImage(applicantId: String, imageId: Int): Unit = unsupported("deleteImage")

    suspend fun setApplicantData(applicantId: String, fields: Map<String, String>): Unit =
        unsupported("setApplicantData")
}

private fun unsupported(name: String): Nothing =
    throw UnsupportedOperationException("$name is not supported by this data source")
