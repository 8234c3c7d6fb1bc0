/*
 * onPictureTaken hands the picture to the cache use case, whose outcome goes to one of two
 * handlers. onPictureKept posts a finish event carrying the cached file, the document type's value
 * and the side. onPictureError logs a warning and posts the exception as an error event.
 */
package com.ixrevan.sns.camera.photo.presentation

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.DocumentPickerResult
import com.ixrevan.sns.core.data.model.DocumentType
import com.ixrevan.sns.core.data.model.IdentitySide
import com.ixrevan.sns.core.data.model.LogType
import com.ixrevan.sns.core.domain.AddDirectFileToCacheUseCase
import com.ixrevan.sns.core.domain.SendLogUseCase
import com.ixrevan.sns.core.presentation.base.Event
import com.ixrevan.sns.core.presentation.base.SNSBaseViewModel
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * View model of the document camera: a picture taken is kept in the SDK's cache and becomes the
 * picked document, both as shown and as uploaded.
 */
class SNSPhotoDocumentPickerViewModel @Inject constructor(
    private val context: Context,
    private val applicant: Applicant,
    private val type: DocumentType,
    private val side: IdentitySide?,
    private val addDirectFileToCacheUseCase: AddDirectFileToCacheUseCase,
    private val sendLogUseCase: SendLogUseCase
) : SNSBaseViewModel() {

    fun onPictureTaken(picture: File) {
        addDirectFileToCacheUseCase(this, AddDirectFileToCacheUseCase.Params(picture)) {
            it.either(::onPictureError, ::onPictureKept)
        }
    }

    private fun onPictureKept(file: File) {
        _finishActionLiveData.value = Event(DocumentPickerResult(file, file, type.value, side))
    }

    private fun onPictureError(exception: Exception) {
        viewModelScope.launch {
            // The log send runs NonCancellable because the error event closes the activity, which
            // can cancel viewModelScope before the send is done.
            withContext(NonCancellable) {
                sendLogUseCase(this, SendLogUseCase.Params(LogType.Warn, exception, "Document picture not kept"))
            }
        }
        // This uses setValue, so the use case's callback must run on the main thread.
        _throwErrorActionLiveData.value = Event(exception)
    }
}
