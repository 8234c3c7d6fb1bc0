package com.ixrevan.sns.core.data.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * The kind of a required document set, e.g. "IDENTITY" or "SELFIE", as the server names it.
 */
@Parcelize
data class DocumentType(val value: String) : Parcelable
