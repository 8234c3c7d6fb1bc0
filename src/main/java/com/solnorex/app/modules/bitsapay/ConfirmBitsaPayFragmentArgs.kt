/*
 * Converts the three confirm-screen navigation arguments to and from a Bundle: toBundle writes
 * each field under a fixed string key, and fromBundle reads the same keys back, so renaming a key
 * on one side only breaks the round trip.
 */
package com.solnorex.app.modules.bitsapay

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.navigation.NavArgs

data class ConfirmBitsaPayFragmentArgs(val modelExtra:String="", val modelRequest:String="", val isNewRequest:Boolean=false) : NavArgs {
    @SuppressLint("NewApi")
    fun toBundle():Bundle {
        return Bundle().apply {
            putString("model_extra",this@ConfirmBitsaPayFragmentArgs.modelExtra)
            putString("model_request",this@ConfirmBitsaPayFragmentArgs.modelRequest)
            putBoolean("is_new_request",this@ConfirmBitsaPayFragmentArgs.isNewRequest)
        }
    }

    @SuppressLint("NewApi")
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle):ConfirmBitsaPayFragmentArgs {
            // Set before any read so that values are resolved with this class's loader.
            bundle.classLoader = ConfirmBitsaPayFragmentArgs::class.java.classLoader
            return ConfirmBitsaPayFragmentArgs(
                if (bundle.containsKey("model_extra")) {
                    // A key that is present but holds null throws, whereas an absent key falls
                    // back to the empty string, matching the constructor default.
                    bundle.getString("model_extra") ?: throw IllegalArgumentException("Argument \"model_extra\" is marked as non-null but was passed a null value.")
                } else "",if (bundle.containsKey("model_request")) {
                    bundle.getString("model_request") ?: throw IllegalArgumentException("Argument \"model_request\" is marked as non-null but was passed a null value.")
                } else "",if (bundle.containsKey("is_new_request")) {bundle.getBoolean("is_new_request")} else false)
        }
    }
}
