/*
 * Drives a preview screen for an identity document: it asks the UI to open either a plain photo
 * picker or a document reader for one side, shows the picked image, then uploads it. The
 * onDataLoaded override requests the front side. Picker results come back through
 * onDocumentPicked, which stores them and decodes them into the photo LiveData. Confirming starts
 * the upload use case; a success whose sub type is Front switches to the back side and reopens the
 * picker, and any other success ends through onDocumentUploaded. Country, picker result and side
 * are kept in SavedStateHandle so they can be restored when the view model is recreated.
 */
package com.ixrevan.sns.presentation.screen.preview.photo.identity

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject
import com.ixrevan.sns.core.SNSMobileSDK
import com.ixrevan.sns.core.SNSModule
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.data.model.DocumentPickerResult
import com.ixrevan.sns.core.data.model.Error
import com.ixrevan.sns.core.data.model.IdentitySide
import com.ixrevan.sns.core.data.model.IdentityType
import com.ixrevan.sns.core.data.model.LogType
import com.ixrevan.sns.core.data.model.remote.RemoteIdDoc
import com.ixrevan.sns.core.di.assisted.AssistedSavedStateViewModelFactory
import com.ixrevan.sns.core.domain.GetApplicantUseCase
import com.ixrevan.sns.core.domain.GetConfigUseCase
import com.ixrevan.sns.core.domain.SendLogUseCase
import com.ixrevan.sns.core.presentation.base.ActionLiveData
import com.ixrevan.sns.core.presentation.base.Event
import com.ixrevan.sns.domain.UploadIdentityDocumentDataUseCase
import com.ixrevan.sns.presentation.screen.preview.SNSBaseDocumentPreviewViewModel
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * The savedStateHandle is supplied at creation time through Factory; the use cases come from
 * injection.
 */
internal class SNSPreviewIdentityDocumentViewModel @AssistedInject constructor(
    getConfigUseCase: GetConfigUseCase,
    getApplicantUseCase: GetApplicantUseCase,
    @Assisted savedStateHandle: SavedStateHandle,
    val uploadIdentityDocumentUseCase: UploadIdentityDocumentDataUseCase,
    val sendLogUseCase: SendLogUseCase,
) : SNSBaseDocumentPreviewViewModel(savedStateHandle, getConfigUseCase, getApplicantUseCase) {

    /**
     * Keys under which state is written to SavedStateHandle and read back by the property
     * initializers below.
     */
    companion object {
        const val KEY_COUNTRY = "KEY_COUNTRY"
        const val KEY_DOCUMENT_PICKER_RESULT = "KEY_DOCUMENT_PICKER_RESULT"
        const val KEY_IDENTITY_SIDE = "KEY_IDENTITY_SIDE"
    }

    @AssistedInject.Factory
    interface Factory : AssistedSavedStateViewModelFactory<SNSPreviewIdentityDocumentViewModel> {

        @Suppress("PARAMETER_NAME_CHANGED_ON_OVERRIDE")
        override fun create(savedStateHandle: SavedStateHandle) : SNSPreviewIdentityDocumentViewModel
    }

    /**
     * Fired when the plain photo picker should open for the request's side; showDocumentReader is
     * the alternative path chosen in showPicker.
     */
    private val _showDocumentPhotoPickerActionLiveData = ActionLiveData<Event<PickerRequest>>()
    val showDocumentPhotoPicker: LiveData<Event<PickerRequest>>
        get() = _showDocumentPhotoPickerActionLiveData

    private val _showDocumentReaderActionLiveData = ActionLiveData<Event<PickerRequest>>()
    val showDocumentReader: LiveData<Event<PickerRequest>>
        get() = _showDocumentReaderActionLiveData

    /**
     * Lazy, so on first access the image is decoded from a picker result already saved in state;
     * onDocumentPicked later replaces the value with the newly decoded bitmap.
     */
    private val _photoLiveData: MutableLiveData<Bitmap> by lazy {
        val documentPickerResult : DocumentPickerResult? = savedStateHandle[KEY_DOCUMENT_PICKER_RESULT]
        val documentPickerDocument = documentPickerResult?.document
        val bitmap = BitmapFactory.decodeFile(documentPickerDocument?.absolutePath)
        MutableLiveData(bitmap)
    }
    val photo: LiveData<Bitmap>
        get() = _photoLiveData


    /**
     * Restored from state, and overwritten by the country returned from a successful upload.
     */
    private var country: String? = savedStateHandle[KEY_COUNTRY]
    private var pickerResult: DocumentPickerResult? = savedStateHandle.get<DocumentPickerResult>(KEY_DOCUMENT_PICKER_RESULT)

    /**
     * Falls back to Front when no side was saved, so a fresh screen starts on the front.
     */
    private var side: IdentitySide = savedStateHandle[KEY_IDENTITY_SIDE] ?: IdentitySide.Front

    init {
        Timber.i("Preview Identity Document is created")
        onLoad()
    }

    /**
     * Always requests the front side here, whatever side was restored from state.
     */
    override fun onDataLoaded() {
        showPicker(IdentitySide.Front)
    }

    /**
     * Chooses which UI event to fire. For example, with DocReader plugged, docReaderDisabled false
     * and a passport among the applicant's types, the reader event fires.
     */
    private fun showPicker(side: IdentitySide) {
        val request = PickerRequest(
            applicant = getApplicant()!!,
            document = getDocument(),
            side = side
        )
        val types = getApplicant()!!.getIdentityList(getDocument().type)

        //If DocReader not plugged just use simple picker
        if (!SNSMobileSDK.isModulePlugged(SNSModule.Type.DocReader)) {
            _showDocumentPhotoPickerActionLiveData.value = Event(request)
            return
        }

        // When this config flag is true the plain picker is used even though DocReader is plugged.
        val isPickerSupported = getConfig()!!.docReaderDisabled
        when {
            isPickerSupported -> {
                _showDocumentPhotoPickerActionLiveData.value = Event(request)
            }
            // With no identity types, nothing is opened; the error is logged and the user is sent
            // to the verification screen.
            types.isNullOrEmpty() -> sendEmptyTypesError()
            /**
             * Current document type supported by DocReader
             */
            isSupportedByDocReader(types) -> {
                _showDocumentReaderActionLiveData.value = Event(request)
            }
            /**
             * Unexpected case
             */
            else -> {
                _showDocumentPhotoPickerActionLiveData.value = Event(request)
            }
        }
    }

    /**
     * A null result means the picker was cancelled.
     */
    fun onDocumentPicked(result: DocumentPickerResult?) {
        Timber.d("A document is picked: country is $country, result is $result")
        _showProgressLiveData.value = false

        when (result) {
            null -> {
                Timber.d("A user cancelled picker documents without any actions")
                // Leaves only when no earlier result exists, so cancelling a retake keeps the
                // previous photo and preview.
                pickerResult ?: onMoveToVerificationScreen()
            }
            else -> {
                pickerResult = result
                // Saved before decoding so the result survives recreation and is the one used by
                // the next upload.
                savedStateHandle[KEY_DOCUMENT_PICKER_RESULT] = pickerResult
                val documentPath = result.document?.absolutePath
                val bitmap = BitmapFactory.decodeFile(documentPath)
                _photoLiveData.value = bitmap
                _showContentLiveData.value = true
            }
        }
    }

    override fun onTakeAnotherDataClicked() {
        Timber.i("A user has clicked on take another photo")
        // Uses the current side, so after the front has been uploaded this reopens the picker for
        // the back.
        showPicker(side)
    }

    override fun onDataIsReadableClicked() {
        Timber.i("A user has clicked on upload document")
        // Progress stays visible until one of the upload callbacks hides it; with no picker result
        // the user goes straight to the verification screen instead.
        _showProgressLiveData.value = true
        pickerResult?.let {
            uploadIdentityDocumentUseCase(
                this,
                UploadIdentityDocumentDataUseCase.Params(
                    document = getDocument(),
                    country = country,
                    identityType = getIdentityType()!!,
                    result = it
                )
            ) { result -> result.either(::onDocumentsUploadedError, ::onDocumentsUploadedSuccess) }
        } ?: onMoveToVerificationScreen()
    }

    private fun onDocumentsUploadedError(exception: Exception) {
        Timber.e(exception, "Exception while uploading identity photos")
        _showProgressLiveData.value = false
        _throwErrorActionLiveData.value = Event(exception)
    }

    private fun onDocumentsUploadedSuccess(remoteIdDoc: RemoteIdDoc?) {
        _showProgressLiveData.value = false
        // The server response may override the identity type and country chosen locally.
        remoteIdDoc?.idDocType?.let {
            setIdentityType(it)
        }

        remoteIdDoc?.country?.let {
            country = it
            savedStateHandle[KEY_COUNTRY] = country
        }

        // For example, a front upload answered with sub type Front sets side to Back, saves it and
        // reopens the picker; a null response or any other sub type finishes the document.
        if (remoteIdDoc?.idDocSubType == IdentitySide.Front) {
            side = IdentitySide.Back
            savedStateHandle[KEY_IDENTITY_SIDE] = side
            showPicker(side)
        } else {
            onDocumentUploaded(getDocument())
        }
    }

    private fun sendEmptyTypesError() {
        val throwable = IllegalArgumentException("List of identities is empty for document(${getDocument()})")
        viewModelScope.launch {
            // NonCancellable lets the log request finish even if viewModelScope is cancelled
            // because the screen is left right after.
            withContext(NonCancellable) {
                sendLogUseCase(this, SendLogUseCase.Params(LogType.Error, throwable))
            }
        }
        onMoveToVerificationScreen()
    }

    override fun onHandleError(error: Error) {
        Timber.d("Preview photo error handling... $error")
        when (error) {
            is Error.Network -> onDataIsReadableClicked()
            else -> super.onHandleError(error)
        }
    }

    /**
     * Returns true at the first type that is a passport, an ID card or isDrivers; an empty list
     * gives false.
     */
    private fun isSupportedByDocReader(list : List<IdentityType>) : Boolean {
        list.forEach {
            if(it.isPassport() || it.isIDCard() || it.isDrivers()) {
                return true
            }
        }
        return false
    }

    /**
     * The side is nullable here, although showPicker always passes a value.
     */
    data class PickerRequest(val applicant: Applicant, val document: Document, val side: IdentitySide?)
}
