/*
 * Applicant as the server sends it, with nested required document sets; toApplicant copies the id
 * and country and maps each DocSet into Applicant.DocSet, passing its types list on as is, even
 * when null.
 */
package com.ixrevan.sns.core.data.model.remote.response

import com.ixrevan.sns.core.data.model.Applicant

data class ApplicantResponse(
    val id: String,
    val country: String?,
    val requiredIdDocs: RequiredIdDocs?
) {
    data class RequiredIdDocs(val docSets: List<DocSet>?)

    data class DocSet(
        val idDocSetType: String,
        val types: List<String>?
    )
}

/**
 * A missing list of document sets gives an applicant with none.
 */
fun ApplicantResponse.toApplicant(): Applicant = Applicant(
    id = id,
    country = country,
    docSets = requiredIdDocs?.docSets?.map { Applicant.DocSet(it.idDocSetType, it.types) } ?: emptyList()
)
