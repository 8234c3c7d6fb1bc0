// Stand-in for the identity-verification SDK's token listener (its framework is not shipped).
package com.ixrevan.sns.core.data.listener

/**
 * Asked for a new access token when the current one has expired. Returns null when no new token can
 * be had.
 */
fun interface TokenExpirationHandler {
    fun onTokenExpired(): String?
}
