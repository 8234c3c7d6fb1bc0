/*
 * Bridges the ZoOm initialize callback to a coroutine: the completion flag resumes the
 * continuation that setup suspended on.
 */
package com.ixrevan.sns.liveness3d

import com.jalvolia.zoom.sdk.ZoomSDK
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

internal class SetupInitializeCallback(
    private val continuation: CancellableContinuation<Boolean>
) : ZoomSDK.InitializeCallback() {

    override fun onCompletion(successful: Boolean) {
        continuation.resume(successful)
    }

}
