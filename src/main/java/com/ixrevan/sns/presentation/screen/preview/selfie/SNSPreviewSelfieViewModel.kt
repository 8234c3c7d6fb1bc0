package com.ixrevan.sns.presentation.screen.preview.selfie

import androidx.lifecycle.SavedStateHandle
import com.ixrevan.sns.core.di.assisted.AssistedSavedStateViewModelFactory
import com.ixrevan.sns.core.domain.GetApplicantUseCase
import com.ixrevan.sns.core.domain.GetConfigUseCase
import com.ixrevan.sns.core.presentation.base.SNSBaseViewModel
import com.ixrevan.sns.domain.UploadDocumentVideoSelfieUseCase
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject

/**
 * View model of the selfie video preview. The screen's flow is part of the SDK's host side, which
 * is not shipped here; it holds what the screen is built with.
 */
class SNSPreviewSelfieViewModel @AssistedInject constructor(
    @Assisted private val savedStateHandle: SavedStateHandle,
    private val getConfigUseCase: GetConfigUseCase,
    private val getApplicantUseCase: GetApplicantUseCase,
    private val uploadDocumentVideoSelfieUseCase: UploadDocumentVideoSelfieUseCase
) : SNSBaseViewModel() {

    @AssistedInject.Factory
    interface Factory : AssistedSavedStateViewModelFactory<SNSPreviewSelfieViewModel> {
        override fun create(savedStateHandle: SavedStateHandle): SNSPreviewSelfieViewModel
    }
}
