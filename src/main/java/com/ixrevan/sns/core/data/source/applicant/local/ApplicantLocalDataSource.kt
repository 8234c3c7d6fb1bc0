/*
 * Holds one applicant id with its list; storing for another applicant replaces both.
 */
package com.ixrevan.sns.core.data.source.applicant.local

import com.ixrevan.sns.core.data.model.remote.RemoteRequiredDoc
import com.ixrevan.sns.core.data.source.applicant.ApplicantDataSource
import javax.inject.Inject

/**
 * Keeps the required documents of one applicant in memory.
 */
internal class ApplicantLocalDataSource @Inject constructor() : ApplicantDataSource {

    private var applicantId: String? = null
    private var docs: List<RemoteRequiredDoc>? = null

    /**
     * A list stored for A and asked for under B gives null, as does a list cleared with null, and
     * either makes the repository fetch.
     */
    override suspend fun getRequiredDocuments(applicantId: String): List<RemoteRequiredDoc>? =
        docs.takeIf { this.applicantId == applicantId }

    override suspend fun setRequiredDocuments(applicantId: String, docs: List<RemoteRequiredDoc>?) {
        this.applicantId = applicantId
        this.docs = docs
    }
}
