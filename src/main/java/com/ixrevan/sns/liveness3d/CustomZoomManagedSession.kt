/*
 * Starts a face-scan session as soon as it is constructed and holds the state that the processor
 * and the caller share while the session runs. The processor stores the latest result, the pending
 * SDK callback and a provisional sub-code in the public fields here. The caller then decides the
 * outcome through onSucceed, onRetry, onContinue or onCancel. Each of these sets
 * latestStatusSubCode, forwards to the stored callback and clears it. When the hosting activity
 * returns, processCustomZoomManagedSessionResult reports the final result with whatever sub-code
 * was last recorded. The outcome method must therefore run before the activity result arrives, or
 * the report carries the processor's provisional code.
 */
package com.ixrevan.sns.liveness3d

import android.content.Context
import android.content.Intent
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import com.jalvolia.zoom.sdk.ZoomFaceMapResultCallback
import com.jalvolia.zoom.sdk.ZoomSessionActivity
import com.jalvolia.zoom.sdk.ZoomSessionResult

/**
 * processorCallback gets the scan result while the SDK waits for a decision, and sessionCallback
 * gets the final result once the session activity has finished.
 */
internal class CustomZoomManagedSession(
    context: Context,
    val mode: Mode = Mode.LIVENESS,
    val processorCallback: (session: ZoomSessionResult) -> Unit,
    private val sessionCallback: (session: ZoomSessionResult?, subCode: StatusSubCode) -> Unit
) {

    /**
     * Set first by the processor, then replaced by the result read from the activity result.
     */
    var latestZoomSessionResult: ZoomSessionResult? = null
    /**
     * Non-null only between the processor handing it over and the first outcome method answering
     * it; clearing it makes later outcome calls and progress updates no-ops toward the SDK.
     */
    var zoomFaceMapResultCallback: ZoomFaceMapResultCallback? = null
    /**
     * Reported as-is by processCustomZoomManagedSessionResult, so it stays NEVER_STARTED if
     * nothing else ever sets it.
     */
    var latestStatusSubCode: StatusSubCode = StatusSubCode.NEVER_STARTED

    enum class Mode {
        LIVENESS
    }

    /**
     * Entries with -1 have no string resource here, and toString returns the description instead
     * of the constant name.
     */
    enum class StatusSubCode(@StringRes val errorResId: Int, val comment: String) {
        NEVER_STARTED(-1, "The session was never started."),
        INVALID_MANAGED_SESSION_PARAMETERS(-1, "The manged session parameters are invalid."),
        INTERNAL_UNSUCCESS(-1, "Session failed for an unknown internal reason."),
        PORTRAIT_MODE_REQUIRED(R.string.sns_liveness_fail_wrongOrientation, "Portrait mode is required."),
        CAMERA_ERROR(R.string.sns_liveness_fail_cameraInitialization, "Unable to initialize the camera."),
        LOCKED_OUT(R.string.sns_liveness_fail_deviceLocked, "The user is locked out."),
        CONTEXT_SWITCH(R.string.sns_liveness_fail_contextSwitch, "Session cancelled because of OS context switch."),
        USER_CANCELED(-1, "Session cancelled by the user."),
        TIMEOUT(R.string.sns_liveness_fail_sessionTimeout, "Session cancelled due to timeout."),
        NETWORK_ERROR(R.string.sns_liveness_fail_networkFailure, "Network connectivity issue encountered."),
        MISSING_GUIDANCE_IMAGES(-1, "Guidance images were not provided."),
        COMPLETED_SUCCESSFULLY(-1, "The Managed Session processed successfully."),
        COMPLETED_UNSUCCESSFULLY_ALLOW_CONTINUING(-1, "The Managed Session processed unsuccessful, but allow continuing"),
        CHECK_LATEST_JALVOLIA_API_RESPONSE_STRING(-1, "JalvoLia API returned an unsuccess result. Check the latestJalvoLiaAPIString for details.");

        override fun toString(): String {
            return comment
        }
    }

    init {
        // The processor keeps a reference back to this session and writes its fields directly.
        ZoomSessionActivity.createAndLaunchZoomSession(context, CustomZoomManagedSessionFaceMapProcessor(this))
    }

    fun processCustomZoomManagedSessionResult(requestCode: Int, resultCode: Int, data: Intent) {
        // A non-OK activity result overwrites any earlier sub-code and reports no session result
        // at all.
        if (resultCode != AppCompatActivity.RESULT_OK) {
            latestStatusSubCode = StatusSubCode.INTERNAL_UNSUCCESS
            sessionCallback.invoke(null, latestStatusSubCode)
            return
        }

        val zoomSessionResult = ZoomSessionActivity.getZoomSessionResultFromActivityResult(data)
        latestZoomSessionResult = zoomSessionResult

        // For example, after onSucceed this reports COMPLETED_SUCCESSFULLY, and after a successful
        // scan with no outcome call it reports the processor's TIMEOUT.
        sessionCallback(latestZoomSessionResult, latestStatusSubCode)
    }

    fun onRetry() {
        latestStatusSubCode = StatusSubCode.USER_CANCELED
        zoomFaceMapResultCallback?.retry()
        zoomFaceMapResultCallback = null
    }

    fun onSucceed() {
        latestStatusSubCode = StatusSubCode.COMPLETED_SUCCESSFULLY
        zoomFaceMapResultCallback?.succeed()
        zoomFaceMapResultCallback = null
    }

    fun onContinue(message: String) {
        latestStatusSubCode = StatusSubCode.COMPLETED_UNSUCCESSFULLY_ALLOW_CONTINUING
        // The override is sent before cancel, while the callback reference is still held.
        zoomFaceMapResultCallback?.uploadMessageOverride(message)
        zoomFaceMapResultCallback?.cancel()
        zoomFaceMapResultCallback = null
    }

    fun onCancel(subCode: StatusSubCode) {
        latestStatusSubCode = subCode
        zoomFaceMapResultCallback?.cancel()
        zoomFaceMapResultCallback = null
    }

    /**
     * Returns null when no callback is pending, so progress reported after an outcome has been
     * chosen is dropped.
     */
    fun onUploadProgress(progress: Float): Unit? {
        return zoomFaceMapResultCallback?.uploadProgress(progress)
    }
}
