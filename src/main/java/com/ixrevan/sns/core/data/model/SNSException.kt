package com.ixrevan.sns.core.data.model

/**
 * A failure of the SDK's communication with its server.
 */
sealed class SNSException(message: String?, cause: Throwable?) : Exception(message, cause) {

    /**
     * The server answered with an error.
     */
    class Api(val description: String?, val code: Int?, cause: Throwable? = null) : SNSException(description, cause)

    /**
     * The server could not be reached.
     */
    class Network(cause: Throwable?) : SNSException(cause?.message, cause)
}
