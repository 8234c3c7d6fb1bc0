package com.ixrevan.sns.core.di.assisted

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/**
 * Creates a view model around the SavedStateHandle of its screen; everything else it needs is
 * injected into the factory.
 */
interface AssistedSavedStateViewModelFactory<T : ViewModel> {
    fun create(savedStateHandle: SavedStateHandle): T
}
