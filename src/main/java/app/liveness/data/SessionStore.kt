package app.liveness.data

import app.liveness.model.LivenessMessage
import app.liveness.model.MessageType
import com.google.gson.Gson
import javax.inject.Provider
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import timber.log.Timber

/**
 * Opens a new liveness session on each get(): a WebSocket to "<url>/ws/liveness" that carries the
 * messages as JSON text frames. A connection that fails, drops or is refused ends the session for the
 * listener as the server's termination does, with no answer, unless the server has ended it already.
 */
class SessionStore(
    private val okHttp: Provider<OkHttpClient>,
    private val url: Provider<String>,
    private val gson: Provider<Gson>,
) : Provider<EventDispatcher> {

    override fun get(): EventDispatcher =
        WebSocketSession(okHttp.get(), url.get().trimEnd('/') + "/ws/liveness", gson.get())

    private class WebSocketSession(client: OkHttpClient, url: String, private val gson: Gson) :
        WebSocketListener(), EventDispatcher {

        @Volatile
        private var listener: ((LivenessMessage) -> Unit)? = null

        // Messages sent before the socket is open are queued by OkHttp.
        private val socket: WebSocket = client.newWebSocket(Request.Builder().url(url).build(), this)

        override fun dispatch(message: LivenessMessage) {
            socket.send(gson.toJson(message))
        }

        override fun setListener(listener: (LivenessMessage) -> Unit) {
            this.listener = listener
        }

        override fun close() {
            socket.close(1000, null)
        }

        // Set once the server has completed or terminated the session. OkHttp calls this listener on one thread.
        private var ended = false

        override fun onMessage(webSocket: WebSocket, text: String) {
            val message = gson.fromJson(text, LivenessMessage::class.java)
            ended = message.type == MessageType.livenessSessionCompleted || message.type == MessageType.livenessSessionTerminated
            listener?.invoke(message)
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            Timber.e(t, "Liveness session failed")
            if (!ended) listener?.invoke(LivenessMessage(MessageType.livenessSessionTerminated, null, null, null))
        }
    }
}
