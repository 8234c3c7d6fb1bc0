/*
 * Builds a ViewModel with the saved-state factory machinery. On create, the default args Bundle is
 * copied into the SavedStateHandle, and that handle is passed to the wrapped factory, which alone
 * decides what model is built.
 */
package com.ixrevan.sns.core.di.assisted

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner

class AssistedArgsViewModelFactory<T : ViewModel>(
    private val factory: AssistedSavedStateViewModelFactory<T>,
    owner: SavedStateRegistryOwner,
    private val defaultArgs: Bundle
) : AbstractSavedStateViewModelFactory(owner, defaultArgs) {

    override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        handle: SavedStateHandle
    ): T {
        // The key is not passed on, and modelClass appears only in the error message.
        return (factory.create(handle.withArgs(defaultArgs)) as? T)
            ?: throw IllegalStateException("Unknown ViewModel class '${modelClass.simpleName}'")
    }
}
