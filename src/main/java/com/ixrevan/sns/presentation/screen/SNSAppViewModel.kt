package com.ixrevan.sns.presentation.screen

import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.data.model.Error
import com.ixrevan.sns.core.di.assisted.AssistedSavedStateViewModelFactory
import com.ixrevan.sns.core.domain.GetApplicantUseCase
import com.ixrevan.sns.core.domain.GetConfigUseCase
import com.ixrevan.sns.core.domain.GetStringResourcesUseCase
import com.ixrevan.sns.core.presentation.base.ActionLiveData
import com.ixrevan.sns.core.presentation.base.Event
import com.ixrevan.sns.core.presentation.base.SNSBaseViewModel
import com.ixrevan.sns.domain.GetRequiredDocumentsUseCase
import com.ixrevan.sns.domain.PrepareSDKUseCase
import com.ixrevan.sns.presentation.screen.preview.SNSBaseDocumentPreviewViewModel
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject

/**
 * View model of the SDK's main screen: it makes the applicant of the SDK's access token the current
 * one, then asks for the screen of the document it was opened for. The rest of its flow is part of
 * the SDK's host side, which is not shipped here.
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

    private val _showDocumentActionLiveData = ActionLiveData<Event<Document>>()
    val showDocument: LiveData<Event<Document>>
        get() = _showDocumentActionLiveData

    init {
        _showProgressLiveData.value = true
        prepareSDKUseCase(this, PrepareSDKUseCase.Params(TOKEN_APPLICANT)) { result ->
            result.either({ onHandleError(Error.Init(it)) }) { onPrepared() }
        }
    }

    private fun onPrepared() {
        _showProgressLiveData.value = false
        savedStateHandle.get<Document>(SNSBaseDocumentPreviewViewModel.ARGS_DOCUMENT)?.let {
            _showDocumentActionLiveData.value = Event(it)
        }
    }

    companion object {
        /** The SDK's server takes this id for the applicant of the access token. */
        const val TOKEN_APPLICANT = "-"
    }
}
