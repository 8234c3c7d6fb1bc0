// Stand-in for the identity-verification SDK's one-shot event (its framework is not shipped).
package com.ixrevan.sns.core.presentation.base

/**
 * A value that should be acted on once, such as a navigation request.
 */
open class Event<out T>(private val content: T) {

    var hasBeenHandled = false
        private set

    /**
     * The content on the first call; null on every later call.
     */
    fun getContentIfNotHandled(): T? =
        if (hasBeenHandled) {
            null
        } else {
            hasBeenHandled = true
            content
        }

    /** The content, whether or not it was handled. */
    fun peekContent(): T = content
}
