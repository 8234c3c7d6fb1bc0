/*
 * Closed set of failure kinds, each optionally carrying its cause; being Serializable, any of them
 * can be stored in a Bundle.
 */
package com.ixrevan.sns.core.data.model

import java.io.Serializable

sealed class Error : Serializable {

    class Common(val exception: Exception? = null) : Error()

    class Network(val exception: Exception? = null) : Error()

    /**
     * Upload pairs a free-text description with an API exception.
     */
    class Upload(
        val description: String?,
        val exception: SNSException.Api? = null
    ) : Error()

    class Init(val exception: Exception? = null): Error()

}
