package com.ixrevan.sns.core.data.model.remote

import com.ixrevan.sns.core.data.model.IdentitySide

/**
 * The server's record of an uploaded identity document image. A Front [idDocSubType] means the back
 * side is still to come.
 */
data class RemoteIdDoc(
    val idDocType: String?,
    val idDocSubType: IdentitySide?,
    val country: String?
)
