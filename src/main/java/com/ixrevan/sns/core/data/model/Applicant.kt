package com.ixrevan.sns.core.data.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * The person being verified, with the document sets the flow requires from them.
 */
@Parcelize
data class Applicant(
    val id: String,
    val country: String?,
    val docSets: List<DocSet>
) : Parcelable {

    /**
     * One required document set: its type and the identity document types accepted for it.
     */
    @Parcelize
    data class DocSet(
        val idDocSetType: String,
        val types: List<String>?
    ) : Parcelable

    fun getDocSetByType(type: DocumentType): DocSet? = docSets.firstOrNull { it.idDocSetType == type.value }

    /**
     * The identity document types accepted for [type]; empty when the set is unknown or lists none.
     */
    fun getIdentityList(type: DocumentType): List<IdentityType> =
        getDocSetByType(type)?.types?.map { IdentityType(it) } ?: emptyList()
}
