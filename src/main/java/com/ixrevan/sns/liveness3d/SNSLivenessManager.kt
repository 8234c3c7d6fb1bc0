/*
 * Drives a ZoOm face-liveness session. setup suspends until the SDK reports whether license
 * initialization succeeded. start creates the single active CustomZoomManagedSession and registers
 * an app-wide lifecycle callback, and stop unregisters it and drops the session. While the
 * callback is registered, each resumed ZoomSessionActivity gets a layout listener that localizes
 * its feedback text, and that listener is removed again on pause. Activity results and the retry,
 * success, continue, cancel and upload-progress events go to the current session, so they do
 * nothing before start or after stop.
 */
package com.ixrevan.sns.liveness3d

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import android.widget.TextView
import com.jalvolia.zoom.sdk.ZoomAuditTrailType
import com.jalvolia.zoom.sdk.ZoomCustomization
import com.jalvolia.zoom.sdk.ZoomSDK
import com.jalvolia.zoom.sdk.ZoomSDKStatus
import com.jalvolia.zoom.sdk.ZoomSessionActivity
import com.jalvolia.zoom.sdk.ZoomSessionResult
import com.ixrevan.sns.core.SNSMobileSDK
import com.ixrevan.sns.liveness3d.CustomZoomManagedSession.Mode
import com.ixrevan.sns.liveness3d.CustomZoomManagedSession.StatusSubCode
import com.ixrevan.sns.liveness3d.common.SNSConstants
import com.ixrevan.sns.liveness3d.presentation.model.SNSLivenessCustomization
import java.lang.ref.WeakReference
import kotlinx.coroutines.suspendCancellableCoroutine

internal object SNSLivenessManager {

    /**
     * Localizes the ZoOm feedback text once the session layout is ready, then stops listening.
     */
    internal class LayoutListener(val activity: WeakReference<Activity>) : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            activity.get()?.let {
                // Without a string repository nothing changes and the listener stays attached, so
                // the next layout pass tries again.
                val repository = SNSMobileSDK.getStringRepository() ?: return
                val view = it.findViewById<TextView>(R.id.zoomFeedbackText)
                if (view != null) {
                    SNSMobileSDK.findAndUpdateResources(view, repository)
                    view.setText(R.string.zoom_feedback_center_face)
                    // The listener detaches itself only after the text view was found and updated;
                    // if the view is not in the layout yet, later passes retry.
                    it.findViewById<View>(android.R.id.content)?.viewTreeObserver?.removeOnGlobalLayoutListener(this)
                }
            }
        }
    }

    /**
     * Replaced by each start and cleared by stop; while null, every forwarding method below does
     * nothing and returns null.
     */
    private var session: CustomZoomManagedSession? = null

    val licenseKeyIdentifier: String
        get() = SNSConstants.ZOOM_LICENSE_KEY_IDENTIFIER

    private val lifecycleCallback = object : Application.ActivityLifecycleCallbacks {
        // Holds only the listener added on the most recent resume, so the matching pause can
        // remove that same instance.
        private var listener: LayoutListener? = null
        override fun onActivityResumed(activity: Activity) {
            // Only the SDK's session screen is handled; other activities of the app pass through
            // untouched.
            if (activity is ZoomSessionActivity) {
                activity.findViewById<View>(android.R.id.content)?.viewTreeObserver?.let {
                    it.addOnGlobalLayoutListener(LayoutListener(WeakReference(activity)).apply {
                        listener = this
                    })
                }
            }
        }

        override fun onActivityPaused(activity: Activity) {
            if (activity is ZoomSessionActivity) {
                activity.findViewById<View>(android.R.id.content)?.viewTreeObserver?.removeOnGlobalLayoutListener(
                    listener
                )
            }
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        }

        override fun onActivityDestroyed(activity: Activity) {
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        }

        override fun onActivityStarted(activity: Activity) {
        }

        override fun onActivityStopped(activity: Activity) {
        }
    }

    /**
     * Suspends until SetupInitializeCallback resumes with the SDK's success flag; the audit trail
     * type is set first so it is in place before initialization runs.
     */
    suspend fun setup(context: Context, license: String, facemapPublicKey: String): Boolean {
        return suspendCancellableCoroutine<Boolean> { cont ->
            ZoomSDK.setAuditTrailType(ZoomAuditTrailType.HEIGHT_640)
            ZoomSDK.initializeWithLicense(
                context, license, licenseKeyIdentifier, facemapPublicKey,
                true, SetupInitializeCallback(cont)
            )
        }
    }

    fun start(
        activity: Activity,
        processorCallback: (ZoomSessionResult) -> Unit,
        sessionCallback: (ZoomSessionResult?, StatusSubCode) -> Unit,
        mode: Mode = Mode.LIVENESS,
    ) {
        // Must run before onActivityResult and the event methods, which reach only the session
        // stored here.
        session = CustomZoomManagedSession(activity, mode, processorCallback, sessionCallback)
        activity.application.registerActivityLifecycleCallbacks(lifecycleCallback)
    }

    fun stop(activity: Activity) {
        // Unregistering stops layout listeners from being attached to any later session screen.
        activity.application.unregisterActivityLifecycleCallbacks(lifecycleCallback)
        session = null
    }

    fun setCustomization(customization: SNSLivenessCustomization) {
        // Each call builds a new default ZoomCustomization for the given customization to fill, so
        // nothing set on an earlier instance carries over.
        ZoomSDK.setCustomization(ZoomCustomization().also {
            customization.apply(it)
        })
    }

    fun getAgent(sessionId: String): String {
        return ZoomSDK.createZoomAPIUserAgentString(sessionId)
    }

    fun getSDKStatus(context: Context): ZoomSDKStatus {
        return ZoomSDK.getStatus(context)
    }

    /**
     * Returns null when no session is active; otherwise returns whatever the session's result
     * handling returns.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent) =
        session?.processCustomZoomManagedSessionResult(requestCode, resultCode, data)

    fun onRetry() = session?.onRetry()

    fun onSucceed() = session?.onSucceed()

    fun onContinue(message: String) = session?.onContinue(message)

    fun onCancel(subCode: StatusSubCode) = session?.onCancel(subCode)

    fun onUploadProgress(progress: Float) = session?.onUploadProgress(progress)
}
