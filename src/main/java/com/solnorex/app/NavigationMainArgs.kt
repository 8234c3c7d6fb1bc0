package com.solnorex.app

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Both arguments are required and non-null. The bundle keys written in toBundle must match those
 * read in fromBundle.
 */
data class NavigationMainArgs(
    val key: String,
    val param: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("key", this.key)
        result.putString("param", this.param)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NavigationMainArgs {
            // The class loader is set before reading so the bundle unparcels with this app's
            // loader.
            bundle.classLoader = NavigationMainArgs::class.java.classLoader
            // A missing key and a key stored as null are reported separately, and both throw
            // IllegalArgumentException.
            val __key : String?
            if (bundle.containsKey("key")) {
                __key = bundle.getString("key")
                if (__key == null) {
                    throw IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"key\" is missing and does not have an android:defaultValue")
            }
            val __param : String?
            if (bundle.containsKey("param")) {
                __param = bundle.getString("param")
                if (__param == null) {
                    throw IllegalArgumentException("Argument \"param\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"param\" is missing and does not have an android:defaultValue")
            }
            return NavigationMainArgs(__key, __param)
        }
    }

}
