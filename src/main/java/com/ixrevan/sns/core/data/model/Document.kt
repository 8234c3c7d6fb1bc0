package com.ixrevan.sns.core.data.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * A document the applicant has to provide.
 */
@Parcelize
data class Document(val type: DocumentType) : Parcelable
