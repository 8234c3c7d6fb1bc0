package com.ixrevan.sns.actions.presentation

import androidx.lifecycle.SavedStateHandle
import com.ixrevan.sns.actions.domain.GetActionByIdUseCase
import com.ixrevan.sns.core.di.assisted.AssistedSavedStateViewModelFactory
import com.ixrevan.sns.core.domain.GetConfigUseCase
import com.ixrevan.sns.core.domain.SetSdkStateUseCase
import com.ixrevan.sns.core.presentation.base.SNSBaseViewModel
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject

/**
 * View model of the actions screen. The screen's flow is part of the SDK's host side, which is not
 * shipped here; it holds what the screen is built with.
 */
internal class SNSActionsViewModel @AssistedInject constructor(
    @Assisted private val savedStateHandle: SavedStateHandle,
    private val getActionByIdUseCase: GetActionByIdUseCase,
    private val getConfigUseCase: GetConfigUseCase,
    private val setSdkStateUseCase: SetSdkStateUseCase
) : SNSBaseViewModel() {

    @AssistedInject.Factory
    interface Factory : AssistedSavedStateViewModelFactory<SNSActionsViewModel> {
        override fun create(savedStateHandle: SavedStateHandle): SNSActionsViewModel
    }
}
