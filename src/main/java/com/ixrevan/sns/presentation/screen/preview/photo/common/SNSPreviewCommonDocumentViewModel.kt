/*
 * Preview view model for common documents that reuses the photo document preview flow, adding only
 * logging on creation and on pick; loading starts as soon as an instance is constructed.
 */
package com.ixrevan.sns.presentation.screen.preview.photo.common

import androidx.lifecycle.SavedStateHandle

import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject
import com.ixrevan.sns.core.data.model.DocumentPickerResult
import com.ixrevan.sns.core.di.assisted.AssistedSavedStateViewModelFactory
import com.ixrevan.sns.core.domain.GetApplicantUseCase
import com.ixrevan.sns.core.domain.GetConfigUseCase
import com.ixrevan.sns.core.domain.SendLogUseCase
import com.ixrevan.sns.domain.UploadDocumentImagesUseCase
import com.ixrevan.sns.presentation.screen.preview.photo.SNSPreviewPhotoDocumentViewModel

import timber.log.Timber

/**
 * Every dependency goes straight to the base class; only the saved state handle comes from the
 * factory at creation time.
 */
class SNSPreviewCommonDocumentViewModel @AssistedInject constructor(
    getConfigUseCase: GetConfigUseCase,
    getApplicantUseCase: GetApplicantUseCase,
    @Assisted savedStateHandle: SavedStateHandle,
    uploadDocumentImagesUseCase: UploadDocumentImagesUseCase,
    sendLogUseCase: SendLogUseCase
) : SNSPreviewPhotoDocumentViewModel(
    getConfigUseCase = getConfigUseCase,
    getApplicantUseCase = getApplicantUseCase,
    savedStateHandle = savedStateHandle,
    uploadDocumentImagesUseCase = uploadDocumentImagesUseCase,
    sendLogUseCase = sendLogUseCase
) {

    @AssistedInject.Factory
    interface Factory : AssistedSavedStateViewModelFactory<SNSPreviewCommonDocumentViewModel> {
        override fun create(savedStateHandle: SavedStateHandle): SNSPreviewCommonDocumentViewModel
    }

    init {
        Timber.i("Preview Common Document is created")
        // Runs during construction, so the base loading begins before the caller gets the view
        // model.
        onLoad()
    }

    override fun onDocumentPicked(country: String?, result: DocumentPickerResult?) {
        // The base handling runs first, even for a null result; the early return below only skips
        // the log line.
        super.onDocumentPicked(country, result)
        result ?: return
        Timber.d("Common document picked. Result: $result, Country: $country")
    }

}
