package com.ixrevan.sns.core.data.model.remote.response

import com.ixrevan.sns.core.data.model.remote.RemoteRequiredDoc

/**
 * The required documents of an applicant by document set type. Sets the server lists without a
 * status are left out.
 */
data class RequiredDocsResponse(val docs: Map<String, RemoteRequiredDoc>)
