/*
 * Server reply to an access token request, holding the token and a userId that may be absent.
 */
package com.ixrevan.sns.core.data.model.remote.response

data class AccessTokenResponse(
    val token: String,
    val userId: String?
)
