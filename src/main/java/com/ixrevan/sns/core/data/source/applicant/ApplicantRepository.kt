package com.ixrevan.sns.core.data.source.applicant

import com.ixrevan.sns.core.data.model.DocumentType
import com.ixrevan.sns.core.data.model.IdentitySide
import com.ixrevan.sns.core.data.model.remote.RemoteIdDoc
import com.ixrevan.sns.core.data.model.remote.RemoteRequiredDoc
import java.io.File

/**
 * The applicant's required documents and their uploads.
 */
interface ApplicantRepository {

    /** Fetched once and then kept, unless [force] asks for a fresh list. */
    suspend fun getRequiredDocuments(applicantId: String, force: Boolean = false): List<RemoteRequiredDoc>

    /**
     * Uploads one image of a document. [idDocSubType] names the side of a two-sided document;
     * [mainIdDocSide] is true for the front of the main identity document.
     */
    suspend fun uploadFile(
        applicantId: String,
        country: String,
        file: File,
        idDocType: String,
        idDocSubType: IdentitySide?,
        mainIdDocSide: Boolean? = null,
        mainIdDocType: DocumentType
    ): RemoteIdDoc

    suspend fun deleteImage(applicantId: String, imageId: Int)

    suspend fun setApplicantData(applicantId: String, fields: Map<String, String>)
}
