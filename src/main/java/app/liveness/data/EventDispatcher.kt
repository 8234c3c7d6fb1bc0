package app.liveness.data

import app.liveness.model.LivenessMessage

/**
 * One liveness session with the server: messages go out through dispatch, and the server's
 * messages reach the listener.
 */
interface EventDispatcher {

    fun dispatch(message: LivenessMessage)

    fun setListener(listener: (LivenessMessage) -> Unit)

    fun close()
}
