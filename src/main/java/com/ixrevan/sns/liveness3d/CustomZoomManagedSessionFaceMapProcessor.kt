/*
 * Receives the scan result that the SDK hands over and waits on, and records it together with the
 * pending callback on the owning session. A failed scan is translated into a StatusSubCode,
 * cancelled at once and its callback cleared, so the caller never sees it through
 * processorCallback. A successful scan gets a provisional TIMEOUT sub-code and is passed to
 * processorCallback, whose owner is expected to answer through the session's outcome methods. If
 * nobody answers, the activity result later reports TIMEOUT.
 */
package com.ixrevan.sns.liveness3d

import com.jalvolia.zoom.sdk.ZoomFaceMapProcessor
import com.jalvolia.zoom.sdk.ZoomFaceMapResultCallback
import com.jalvolia.zoom.sdk.ZoomSessionResult
import com.jalvolia.zoom.sdk.ZoomSessionStatus
import timber.log.Timber

internal class CustomZoomManagedSessionFaceMapProcessor(private val session: CustomZoomManagedSession) : ZoomFaceMapProcessor {
    override fun processZoomSessionResultWhileZoomWaits(zoomSessionResult: ZoomSessionResult, zoomFaceMapResultCallback: ZoomFaceMapResultCallback) {
        session.latestZoomSessionResult = zoomSessionResult
        session.zoomFaceMapResultCallback = zoomFaceMapResultCallback
        if (zoomSessionResult.status != ZoomSessionStatus.SESSION_COMPLETED_SUCCESSFULLY) {
            setUnsuccessSubCode(zoomSessionResult)
            zoomFaceMapResultCallback.cancel()
            session.zoomFaceMapResultCallback = null
            return
        }

        // This stays in place only until onSucceed, onRetry, onContinue or onCancel overwrites it.
        session.latestStatusSubCode = CustomZoomManagedSession.StatusSubCode.TIMEOUT

        when (session.mode) {
            CustomZoomManagedSession.Mode.LIVENESS -> {
                session.processorCallback(zoomSessionResult)
            }
            else -> throw UnsupportedOperationException("Unsupported method ${session.mode}")
        }
    }

    /**
     * Several SDK statuses collapse into one sub-code; for example, both CAMERA_PERMISSION_DENIED
     * and CAMERA_INITIALIZATION_ISSUE become CAMERA_ERROR. Statuses not listed are only logged and
     * leave the earlier sub-code unchanged.
     */
    private fun setUnsuccessSubCode(zoomSessionResult: ZoomSessionResult) {
        when (zoomSessionResult.status) {
            ZoomSessionStatus.UNKNOWN_INTERNAL_ERROR -> {
                session.latestStatusSubCode = CustomZoomManagedSession.StatusSubCode.INTERNAL_UNSUCCESS
            }
            ZoomSessionStatus.TIMEOUT -> {
                session.latestStatusSubCode = CustomZoomManagedSession.StatusSubCode.TIMEOUT
            }
            ZoomSessionStatus.NON_PRODUCTION_MODE_LICENSE_INVALID -> {
                session.latestStatusSubCode = CustomZoomManagedSession.StatusSubCode.NETWORK_ERROR
            }
            ZoomSessionStatus.LOCKED_OUT -> {
                session.latestStatusSubCode = CustomZoomManagedSession.StatusSubCode.LOCKED_OUT
            }
            ZoomSessionStatus.MISSING_GUIDANCE_IMAGES -> {
                session.latestStatusSubCode = CustomZoomManagedSession.StatusSubCode.MISSING_GUIDANCE_IMAGES
            }
            ZoomSessionStatus.CONTEXT_SWITCH -> {
                session.latestStatusSubCode = CustomZoomManagedSession.StatusSubCode.CONTEXT_SWITCH
            }
            ZoomSessionStatus.CAMERA_INITIALIZATION_ISSUE, ZoomSessionStatus.CAMERA_PERMISSION_DENIED -> {
                session.latestStatusSubCode = CustomZoomManagedSession.StatusSubCode.CAMERA_ERROR
            }
            ZoomSessionStatus.LANDSCAPE_MODE_NOT_ALLOWED, ZoomSessionStatus.REVERSE_PORTRAIT_NOT_ALLOWED -> {
                session.latestStatusSubCode = CustomZoomManagedSession.StatusSubCode.PORTRAIT_MODE_REQUIRED
            }
            ZoomSessionStatus.USER_CANCELLED, ZoomSessionStatus.USER_CANCELLED_VIA_HARDWARE_BUTTON -> {
                session.latestStatusSubCode = CustomZoomManagedSession.StatusSubCode.USER_CANCELED
            }
            else -> Timber.d("Unexpected value found: %s", zoomSessionResult.status.toString())
        }
    }
}
