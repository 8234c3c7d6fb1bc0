package com.ixrevan.sns.presentation.screen.verification

import androidx.lifecycle.SavedStateHandle
import com.ixrevan.sns.core.di.assisted.AssistedSavedStateViewModelFactory
import com.ixrevan.sns.core.presentation.base.SNSBaseViewModel
import com.ixrevan.sns.domain.GetApplicantDataAndUpdateStatusIfNeededUseCase
import com.ixrevan.sns.domain.GetApplicantStateUseCase
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject

/**
 * View model of the verification screen. The screen's flow is part of the SDK's host side, which
 * is not shipped here; it holds what the screen is built with.
 */
internal class SNSVerificationViewModel @AssistedInject constructor(
    @Assisted private val savedStateHandle: SavedStateHandle,
    private val getRequiredDocumentsAndApplicantUseCase: GetApplicantDataAndUpdateStatusIfNeededUseCase,
    private val getApplicantStateUseCase: GetApplicantStateUseCase
) : SNSBaseViewModel() {

    @AssistedInject.Factory
    interface Factory : AssistedSavedStateViewModelFactory<SNSVerificationViewModel> {
        override fun create(savedStateHandle: SavedStateHandle): SNSVerificationViewModel
    }
}
