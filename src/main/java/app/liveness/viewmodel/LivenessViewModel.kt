/*
 * Session messages arrive on the dispatcher's thread and go to onMessage, which writes the session
 * key, fragment limit and ready flag into public fields and resets frameCount; FaceResultHandler
 * is given this view model itself. The end of a session is stored in the repository and also
 * posted to completed. The listener is set in init, so it is in place before start() sends the
 * first message.
 */
package app.liveness.viewmodel

import android.graphics.RectF
import androidx.lifecycle.MutableLiveData
import app.liveness.data.EventDispatcher
import app.liveness.data.LivenessRepository
import app.liveness.detector.LivenessDetector
import app.liveness.model.LivenessMessage
import app.liveness.model.MessageType
import app.liveness.model.SessionResponse
import app.liveness.model.StartSessionMessage
import app.liveness.sdk.core.service.crypto.PayloadCipher
import com.google.gson.Gson
import com.ixrevan.sns.core.presentation.base.SNSBaseViewModel
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject

/**
 * Runs one liveness session: start() opens it and starts the detector, onFrame() feeds camera
 * frames through the detector to FaceResultHandler, which sends the captured fragments once the
 * server has started the session (ready) and until maxFrames are sent.
 */
class LivenessViewModel @Inject constructor(
    private val detector: LivenessDetector,
    val gson: Gson,
    private val repository: LivenessRepository,
    val dispatcher: EventDispatcher,
) : SNSBaseViewModel() {

    sealed class UiState {
        object Waiting : UiState()
        object Done : UiState()
        class FaceBox(val rect: RectF) : UiState()
        class FaceMatched(val rect: RectF) : UiState()
    }

    sealed class Progress {
        class ProgressValue(val value: Float) : Progress()
    }

    val uiState = MutableLiveData<UiState>()
    val progress = MutableLiveData<Progress>()

    /** The server's answer once the session is completed or terminated. */
    val completed = MutableLiveData<SessionResponse?>()

    // Set from the session's thread, read on the main thread.
    @Volatile
    var ready = false
    @Volatile
    var keyBase64: String? = null
    @Volatile
    var maxFrames = 0

    var nextCaptureAt = 0L
    var frameCount = 0

    var userAgent: String? = System.getProperty("http.agent")
    var trackLabel: String? = null

    val cipher = PayloadCipher()

    private val resultHandler = FaceResultHandler(this)

    init {
        dispatcher.setListener(::onMessage)
    }

    fun start(bounds: RectF) {
        detector.start(bounds)
        dispatcher.dispatch(StartSessionMessage.instance)
    }

    fun onFrame(format: Int, rotation: Int, width: Int, height: Int, data: ByteArray) {
        detector.detect(format, rotation, width, height, data, resultHandler)
    }

    private fun onMessage(message: LivenessMessage) {
        when (message.type) {
            MessageType.livenessSessionStarted -> {
                // A started message with no payload gives a null key and maxFrames 0.
                keyBase64 = message.payload?.sessionKey
                maxFrames = message.payload?.requiredFragments ?: 0
                frameCount = 0
                // ready is written last: as a volatile write, it makes the key, the limit and the
                // reset count visible to any thread that then reads ready as true.
                ready = true
            }
            MessageType.livenessSessionCompleted, MessageType.livenessSessionTerminated -> {
                // Cleared first so that no fragment is sent after the server has ended the
                // session; a null payload, as sent when the connection fails, is stored and posted
                // as it is.
                ready = false
                repository.result = message.payload
                // postValue rather than setValue, because this runs on the socket's thread.
                completed.postValue(message.payload)
            }
            else -> Unit
        }
    }

    override fun onCleared() {
        detector.close()
        dispatcher.close()
    }

    companion object {
        /**
         * Gives millisecond UTC timestamps with a literal Z; Locale.US keeps the digits ASCII
         * whatever the device language.
         */
        val timestampFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US).apply {
            timeZone = TimeZone.getTimeZone("UTC")
        }
    }
}
