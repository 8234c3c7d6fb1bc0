/*
 * Stores the country and picker result in saved state so a restored instance can redecode the
 * photo and upload the same result. onDataLoaded opens the picker through a one-shot event, and
 * onDocumentPicked records the result and shows it. Accepting runs the upload, whose outcome
 * either posts documentUploaded or logs a warning and posts an error event.
 */
package com.ixrevan.sns.presentation.screen.preview.photo

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.data.model.DocumentPickerResult
import com.ixrevan.sns.core.data.model.LogType
import com.ixrevan.sns.core.data.model.remote.RemoteIdDoc
import com.ixrevan.sns.core.domain.GetApplicantUseCase
import com.ixrevan.sns.core.domain.GetConfigUseCase
import com.ixrevan.sns.core.domain.SendLogUseCase
import com.ixrevan.sns.core.presentation.base.ActionLiveData
import com.ixrevan.sns.core.presentation.base.Event
import com.ixrevan.sns.domain.UploadDocumentImagesUseCase
import com.ixrevan.sns.presentation.screen.preview.SNSBaseDocumentPreviewViewModel
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Preview of a one-image document: asks for a photo once the data is loaded, shows the picked
 * photo, and uploads it when the user accepts it.
 */
open class SNSPreviewPhotoDocumentViewModel(
    getConfigUseCase: GetConfigUseCase,
    getApplicantUseCase: GetApplicantUseCase,
    savedStateHandle: SavedStateHandle,
    private val uploadDocumentImagesUseCase: UploadDocumentImagesUseCase,
    private val sendLogUseCase: SendLogUseCase
) : SNSBaseDocumentPreviewViewModel(savedStateHandle, getConfigUseCase, getApplicantUseCase) {

    private var country: String? = savedStateHandle[KEY_COUNTRY]
    /**
     * This is restored from saved state. A non-null value means a photo was already picked, which
     * changes how a cancel and an accept behave.
     */
    private var pickerResult: DocumentPickerResult? = savedStateHandle[KEY_DOCUMENT_PICKER_RESULT]

    private val _showDocumentPhotoPickerActionLiveData = ActionLiveData<Event<Document>>()
    val showDocumentPhotoPicker: LiveData<Event<Document>>
        get() = _showDocumentPhotoPickerActionLiveData

    /**
     * After recreation the last picked photo is decoded again from its file path. With no saved
     * result, the LiveData starts with no value.
     */
    private val _photoLiveData = MutableLiveData<Bitmap>(
        pickerResult?.document?.let { BitmapFactory.decodeFile(it.absolutePath) }
    )
    val photo: LiveData<Bitmap>
        get() = _photoLiveData

    /**
     * The picker opens as soon as config and applicant are loaded, carrying the argument document.
     */
    override fun onDataLoaded() {
        _showDocumentPhotoPickerActionLiveData.value = Event(getDocument())
    }

    /**
     * A null result (the picker was cancelled) leaves the screen when nothing was picked before.
     */
    open fun onDocumentPicked(country: String?, result: DocumentPickerResult?) {
        _showProgressLiveData.value = false
        if (result == null) {
            // A cancel after an earlier pick keeps the screen and its photo. A cancel with nothing
            // picked moves on to verification, since there is nothing to preview.
            pickerResult ?: onMoveToVerificationScreen()
            return
        }
        this.country = country
        pickerResult = result
        savedStateHandle[KEY_COUNTRY] = country
        // Both values are saved so that a restored instance can rebuild the photo and upload the
        // same result.
        savedStateHandle[KEY_DOCUMENT_PICKER_RESULT] = result
        // decodeFile returns null for a null or unreadable path, and the LiveData then holds null.
        _photoLiveData.value = BitmapFactory.decodeFile(result.document?.absolutePath)
        _showContentLiveData.value = true
    }

    override fun onTakeAnotherDataClicked() {
        _showDocumentPhotoPickerActionLiveData.value = Event(getDocument())
    }

    override fun onDataIsReadableClicked() {
        // With no picked result there is nothing to upload, so accepting goes straight to
        // verification.
        val result = pickerResult ?: return onMoveToVerificationScreen()
        _showProgressLiveData.value = true
        // The params are the argument document, the stored country and the picked result. Success
        // goes to onUploaded, failure to onUploadError.
        uploadDocumentImagesUseCase(this, UploadDocumentImagesUseCase.Params(getDocument(), country, result)) {
            it.either(::onUploadError, ::onUploaded)
        }
    }

    /**
     * The returned remote document goes unused, and the event carries the argument document
     * instead.
     */
    private fun onUploaded(doc: RemoteIdDoc) {
        _showProgressLiveData.value = false
        onDocumentUploaded(getDocument())
    }

    private fun onUploadError(exception: Exception) {
        _showProgressLiveData.value = false
        viewModelScope.launch {
            // Once the log call has started, NonCancellable keeps it from being cut short if
            // viewModelScope is cancelled.
            withContext(NonCancellable) {
                sendLogUseCase(this, SendLogUseCase.Params(LogType.Warn, exception, "Document upload failed"))
            }
        }
        // The error event is posted right away, without waiting for the log send to finish.
        _throwErrorActionLiveData.value = Event(exception)
    }

    /**
     * Saved-state keys for the picker's country and result.
     */
    companion object {
        const val KEY_COUNTRY = "KEY_COUNTRY"
        const val KEY_DOCUMENT_PICKER_RESULT = "KEY_DOCUMENT_PICKER_RESULT"
    }
}
