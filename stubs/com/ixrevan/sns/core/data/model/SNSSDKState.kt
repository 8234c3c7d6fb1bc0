// Stand-in for the identity-verification SDK's state model (its framework is not shipped): the
// states the SDK reports to the host app's state handler.
package com.ixrevan.sns.core.data.model

/**
 * The state of the verification as the SDK reports it to the host app.
 */
sealed class SNSSDKState {

    /** The SDK is ready to be used. */
    object Ready : SNSSDKState()

    sealed class Failed(open val exception: Throwable) : SNSSDKState() {

        /** The access token is invalid and could not be refreshed. */
        class Unauthorized(override val exception: Throwable) : Failed(exception)

        class Unknown(override val exception: Throwable) : Failed(exception)

        override fun toString(): String = "${javaClass.simpleName}(${exception.message})"
    }

    /** No verification step has been passed yet. */
    object Initial : SNSSDKState()

    /** Some but not all verification steps have been passed. */
    object Incomplete : SNSSDKState()

    /** Verification is waiting for review. */
    object Pending : SNSSDKState()

    object FinallyRejected : SNSSDKState()

    object TemporarilyDeclined : SNSSDKState()

    object Approved : SNSSDKState()

    override fun toString(): String = javaClass.simpleName
}
