/*
 * Passes result bundles posted through this ResultReceiver on to one registered listener, dropping
 * the result code. The companion constants name the keys those bundles use.
 */
package com.ixrevan.sns.liveness3d

import android.os.Bundle
import android.os.Handler
import android.os.ResultReceiver

class Liveness3DResultReceiver(handler: Handler) : ResultReceiver(handler) {

    interface Receiver {
        fun onReceiveResult(data: Bundle)
    }

    /**
     * Holds a single listener, and setReceiver replaces any earlier one; results that arrive
     * before it is set are ignored.
     */
    private var receiver: Receiver? = null

    fun setReceiver(receiver: Receiver) {
        this.receiver = receiver
    }

    override fun onReceiveResult(resultCode: Int, data: Bundle) {
        super.onReceiveResult(resultCode, data)
        receiver?.onReceiveResult(data)
    }

    companion object {
        const val EXTRA_TYPE = "EXTRA_TYPE"
        const val EXTRA_ACTION_ID = "EXTRA_ACTION_ID"
        const val EXTRA_RESULT = "EXTRA_RESULT"
        const val EXTRA_REJECTED_LABS = "EXTRA_REJECTED_LABS"
        const val EXTRA_APPLICANT_ID = "EXTRA_APPLICANT_ID"
        const val EXTRA_CREATED_AT = "EXTRA_CREATED_AT"
    }
}
