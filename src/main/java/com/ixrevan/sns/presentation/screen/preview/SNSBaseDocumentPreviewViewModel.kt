/*
 * Subclasses finish in one of two ways, onDocumentUploaded or onMoveToVerificationScreen. Each
 * posts a one-shot event, and SNSBaseDocumentPreviewFragment turns it into showVerification. The
 * chosen identity type is kept both in a field and in the SavedStateHandle, so it outlives process
 * death. Config and applicant stay null until onLoad succeeds, and the getters return those nulls
 * as they stand.
 */
package com.ixrevan.sns.presentation.screen.preview

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.ixrevan.sns.core.data.model.AppConfig
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.data.model.Error
import com.ixrevan.sns.core.domain.GetApplicantUseCase
import com.ixrevan.sns.core.domain.GetConfigUseCase
import com.ixrevan.sns.core.presentation.base.ActionLiveData
import com.ixrevan.sns.core.presentation.base.Event
import com.ixrevan.sns.core.presentation.base.SNSBaseViewModel

/**
 * Base of the screens that preview a document before it is sent. [onLoad] loads the flow config and
 * the applicant, then calls [onDataLoaded]. The document comes from the screen's arguments.
 */
abstract class SNSBaseDocumentPreviewViewModel(
    protected val savedStateHandle: SavedStateHandle,
    private val getConfigUseCase: GetConfigUseCase,
    private val getApplicantUseCase: GetApplicantUseCase
) : SNSBaseViewModel() {

    private var config: AppConfig? = null
    private var applicant: Applicant? = null
    /**
     * This value is read back from saved state at construction. It stays null until
     * setIdentityType runs or when nothing was saved.
     */
    private var identityType: String? = savedStateHandle[KEY_IDENTITY_TYPE]

    /**
     * Subclasses set this to show or hide the content; the screen observes it through showContent.
     */
    protected val _showContentLiveData = MutableLiveData<Boolean>()
    val showContent: LiveData<Boolean>
        get() = _showContentLiveData

    private val _moveToVerificationActionLiveData = ActionLiveData<Event<Any>>()
    /** The screen is done without an upload; the verification screen is next. */
    val moveToVerification: LiveData<Event<Any>>
        get() = _moveToVerificationActionLiveData

    private val _documentUploadedActionLiveData = ActionLiveData<Event<Document>>()
    val documentUploaded: LiveData<Event<Document>>
        get() = _documentUploadedActionLiveData

    fun onLoad() {
        _showProgressLiveData.value = true
        // The applicant is fetched only after the config arrives. A failure at either step goes to
        // onLoadError, and in that case onDataLoaded is not called.
        getConfigUseCase(this, GetConfigUseCase.Params()) { configResult ->
            configResult.either(::onLoadError) { config ->
                this.config = config
                getApplicantUseCase(this, GetApplicantUseCase.Params()) { applicantResult ->
                    applicantResult.either(::onLoadError) { applicant ->
                        this.applicant = applicant
                        // Progress is hidden before onDataLoaded runs, so a subclass that turns it
                        // on again there keeps it on.
                        _showProgressLiveData.value = false
                        onDataLoaded()
                    }
                }
            }
        }
    }

    /**
     * The exception is wrapped as Error.Common and handed to onHandleError from the base view
     * model.
     */
    private fun onLoadError(exception: Exception) {
        onHandleError(Error.Common(exception))
    }

    /** The config and the applicant are loaded. */
    protected abstract fun onDataLoaded()

    abstract fun onTakeAnotherDataClicked()

    abstract fun onDataIsReadableClicked()

    fun getConfig(): AppConfig? = config

    fun getApplicant(): Applicant? = applicant

    /**
     * This throws IllegalStateException when the arguments hold nothing under ARGS_DOCUMENT, and
     * getIdentityType calls it too.
     */
    fun getDocument(): Document = savedStateHandle.get<Document>(ARGS_DOCUMENT)
        ?: throw IllegalStateException("No document in the screen's arguments")

    /**
     * The identity document type set last, else the first one the applicant's document set accepts.
     */
    fun getIdentityType(): String? =
        identityType ?: applicant?.getIdentityList(getDocument().type)?.firstOrNull()?.value

    /**
     * Both the field and the saved state are written. The field alone would be lost after process
     * death, because the constructor restores the value from KEY_IDENTITY_TYPE.
     */
    fun setIdentityType(type: String) {
        identityType = type
        savedStateHandle[KEY_IDENTITY_TYPE] = type
    }

    /**
     * Progress is cleared first, then one event is posted. getContentIfNotHandled in the fragment
     * makes sure a re-observed event does not navigate twice.
     */
    protected fun onMoveToVerificationScreen() {
        _showProgressLiveData.value = false
        _moveToVerificationActionLiveData.value = Event(Any())
    }

    /**
     * Progress is left as it is here, so callers hide it themselves beforehand, as the photo
     * subclass does.
     */
    protected fun onDocumentUploaded(document: Document) {
        _documentUploadedActionLiveData.value = Event(document)
    }

    /**
     * ARGS_DOCUMENT is the key getDocument reads from the arguments, and KEY_IDENTITY_TYPE is the
     * saved-state key for the chosen type.
     */
    companion object {
        const val ARGS_DOCUMENT = "ARGS_DOCUMENT"
        const val KEY_IDENTITY_TYPE = "KEY_IDENTITY_TYPE"
    }
}
