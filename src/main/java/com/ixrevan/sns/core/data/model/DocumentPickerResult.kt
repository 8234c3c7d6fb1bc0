/*
 * Bundles the files, type and side from one document pick into a Parcelable value that has a
 * readable text form.
 */
package com.ixrevan.sns.core.data.model

import android.os.Parcelable
import java.io.File
import kotlinx.android.parcel.Parcelize

@Parcelize
data class DocumentPickerResult(
    val document: File? = null,
    val raw: File? = null,
    val type: String? = null,
    val side: IdentitySide? = null,
) : Parcelable {

    override fun toString(): String = "type=$type, document=${document?.absolutePath}, raw=${raw?.absolutePath}," +
            " side=${side?.value}"

    /**
     * This counts as empty if either file is missing, so a result with only one file is still
     * empty.
     */
    fun isEmpty(): Boolean = document == null || raw == null

}
