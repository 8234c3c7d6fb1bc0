/*
 * An observer whose onChanged is empty, so every value it receives is ignored.
 */
package com.solnorex.app.modules.bitsapay

import androidx.lifecycle.Observer

object ConfirmPaymentSuccessObserver : Observer<Void> {
    override fun onChanged(v: Void?) {
    }
}
