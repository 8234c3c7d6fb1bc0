package com.ixrevan.sns.presentation.screen

import androidx.lifecycle.SavedStateHandle
import com.ixrevan.sns.core.di.assisted.AssistedSavedStateViewModelFactory
import com.ixrevan.sns.core.domain.GetApplicantUseCase
import com.ixrevan.sns.core.domain.GetConfigUseCase
import com.ixrevan.sns.core.domain.GetStringResourcesUseCase
import com.ixrevan.sns.core.presentation.base.SNSBaseViewModel
import com.ixrevan.sns.domain.GetRequiredDocumentsUseCase
import com.ixrevan.sns.domain.PrepareSDKUseCase
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject

/**
 * View model of the SDK's main screen. Its flow is part of the SDK's host side, which is not
 * shipped here; it holds what the screen is built with.
 */
internal class SNSAppViewModel @AssistedInject constructor(
    @Assisted private val savedStateHandle: SavedStateHandle,
    private val prepareSDKUseCase: PrepareSDKUseCase,
    private val getApplicantUseCase: GetApplicantUseCase,
    private val getRequiredDocumentsUseCase: GetRequiredDocumentsUseCase,
    private val getStringResourcesUseCase: GetStringResourcesUseCase,
    private val getConfigUseCase: GetConfigUseCase
) : SNSBaseViewModel() {

    @AssistedInject.Factory
    interface Factory : AssistedSavedStateViewModelFactory<SNSAppViewModel> {
        override fun create(savedStateHandle: SavedStateHandle): SNSAppViewModel
    }
}
