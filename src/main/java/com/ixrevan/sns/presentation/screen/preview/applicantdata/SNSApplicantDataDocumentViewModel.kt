package com.ixrevan.sns.presentation.screen.preview.applicantdata

import androidx.lifecycle.SavedStateHandle
import com.ixrevan.sns.core.di.assisted.AssistedSavedStateViewModelFactory
import com.ixrevan.sns.core.domain.GetApplicantUseCase
import com.ixrevan.sns.core.domain.GetConfigUseCase
import com.ixrevan.sns.core.presentation.base.SNSBaseViewModel
import com.ixrevan.sns.domain.UploadApplicantDataUseCase
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject

/**
 * View model of the applicant data form. The screen's flow is part of the SDK's host side, which
 * is not shipped here; it holds what the screen is built with.
 */
class SNSApplicantDataDocumentViewModel @AssistedInject constructor(
    @Assisted private val savedStateHandle: SavedStateHandle,
    private val getConfigUseCase: GetConfigUseCase,
    private val getApplicantUseCase: GetApplicantUseCase,
    private val uploadApplicantDataUseCase: UploadApplicantDataUseCase
) : SNSBaseViewModel() {

    @AssistedInject.Factory
    interface Factory : AssistedSavedStateViewModelFactory<SNSApplicantDataDocumentViewModel> {
        override fun create(savedStateHandle: SavedStateHandle): SNSApplicantDataDocumentViewModel
    }
}
