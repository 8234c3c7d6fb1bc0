package app.liveness.data

import app.liveness.model.LivenessMessage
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
 * messages as JSON text frames.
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

        override fun onMessage(webSocket: WebSocket, text: String) {
            listener?.invoke(gson.fromJson(text, LivenessMessage::class.java))
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            Timber.e(t, "Liveness session failed")
        }
    }
}
