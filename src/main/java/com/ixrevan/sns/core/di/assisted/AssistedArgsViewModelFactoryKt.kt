/*
 * Copies every Bundle entry into the handle, overwriting any value under the same key, and returns
 * that same handle, not a copy.
 */
@file:JvmName("AssistedArgsViewModelFactoryKt")

package com.ixrevan.sns.core.di.assisted

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle

internal fun SavedStateHandle.withArgs(defaultArgs: Bundle): SavedStateHandle {
    return apply {
        for (key in defaultArgs.keySet()) {
            set(key, defaultArgs[key])
        }
    }
}
