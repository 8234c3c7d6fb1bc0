/*
 * Base view model that runs a 3D face liveness check and reports progress, errors and the final
 * result through LiveData. Building the view model, or pressing retry, runs the setup use case
 * with the license and face map public key from the config. If setup succeeds, the loaded config
 * is stored and a start event is emitted. If it fails, the view model either shows a retryable
 * error or finishes with a reason. When the session ends, onHandleSession maps its status sub code
 * to a finish, an error screen or a checking state. onHandleLiveness turns the captured face map
 * into a request and calls the overridable onLivenessRequest hook.
 */
package com.ixrevan.sns.liveness3d.presentation

import android.content.Context
import android.os.ResultReceiver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jalvolia.zoom.sdk.ZoomSDKStatus
import com.jalvolia.zoom.sdk.ZoomSessionResult
import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.data.model.LogType
import com.ixrevan.sns.core.data.model.SNSException
import com.ixrevan.sns.core.data.model.SNSLivenessReason
import com.ixrevan.sns.core.data.model.SNSLivenessResult
import com.ixrevan.sns.core.domain.SendLogUseCase
import com.ixrevan.sns.core.presentation.base.ActionLiveData
import com.ixrevan.sns.core.presentation.base.Event
import com.ixrevan.sns.core.presentation.base.SNSBaseViewModel
import com.ixrevan.sns.liveness3d.CustomZoomManagedSession.StatusSubCode
import com.ixrevan.sns.liveness3d.SNSLivenessManager
import com.ixrevan.sns.liveness3d.data.model.SNSLivenessConfig
import com.ixrevan.sns.liveness3d.data.model.SNSLivenessSession
import com.ixrevan.sns.liveness3d.data.model.remote.request.ZoomFaceMapRequest
import com.ixrevan.sns.liveness3d.data.model.toReason
import com.ixrevan.sns.liveness3d.domain.SetupLivenessUseCase
import com.ixrevan.sns.liveness3d.presentation.model.SNSLivenessCustomization
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * T is the concrete result type that subclasses build in obtainResult; every finish event this
 * class emits carries one.
 */
internal abstract class SNSBaseLivenessViewModel<T : SNSLivenessResult>(
    contextParam: Context,
    paramsArgs: Params,
    private val setupLivenessUseCase: SetupLivenessUseCase,
    private val sendLogUseCase: SendLogUseCase
) : SNSBaseViewModel() {

    /**
     * config is mutable so that a successful setup can replace it with the config the use case
     * returns.
     */
    data class Params(
        val applicantId: String?,
        val actionId: String?,
        val document: Document?,
        val customization: SNSLivenessCustomization,
        val receiver: ResultReceiver?,
        var config: SNSLivenessConfig?
    )

    val context = contextParam
    val params = paramsArgs
    /**
     * Holds the request built from the latest session with a non-empty face map, and stays null
     * until then.
     */
    var lastrequest: ZoomFaceMapRequest? = null

    private val _showErrorLiveData = MutableLiveData<Boolean>()
    private val _errorMessageLiveData = MutableLiveData<Int>()
    private val _startAction = ActionLiveData<Event<SNSLivenessSession>>()
    private val _showCheckingLivenessLiveData = MutableLiveData<Boolean>()
    val _retryAction = ActionLiveData<Any?>()
    val _cancelAction = ActionLiveData<StatusSubCode>()
    val _succeedAction = ActionLiveData<Any?>()
    val _uploadProgressAction = ActionLiveData<Float>()
    val _continueAction = ActionLiveData<Any?>()

    val showError: LiveData<Boolean> = _showErrorLiveData
    val errorMessage: LiveData<Int> = _errorMessageLiveData
    val start: LiveData<Event<SNSLivenessSession>> = _startAction
    val showCheckingLiveness: LiveData<Boolean> = _showCheckingLivenessLiveData
    val retry: LiveData<Any?> = _retryAction
    val cancel: LiveData<StatusSubCode> = _cancelAction
    val succeed: LiveData<Any?> = _succeedAction
    val uploadProgress: LiveData<Float> = _uploadProgressAction
    val continueAction: LiveData<Any?> = _continueAction

    /**
     * Setup starts as soon as the view model is constructed, with no call from the screen needed.
     */
    init {
        onInitialization()
    }

    /**
     * Retry repeats the whole setup flow, which also clears the error and checking flags first.
     */
    fun onRetryClicked() {
        onInitialization()
    }

    fun onCancelClicked() =
        _finishActionLiveData.setValue(Event(obtainResult(SNSLivenessReason.UserCancelled)))

    /**
     * A network error sub code changes no state here.
     */
    fun onHandleSession(subCode: StatusSubCode) {
        if (subCode == StatusSubCode.NETWORK_ERROR) {
            // skip
        } else if (subCode == StatusSubCode.COMPLETED_UNSUCCESSFULLY_ALLOW_CONTINUING) {
            _showProgressLiveData.setValue(false)
            _showCheckingLivenessLiveData.setValue(true)
        } else {
            // A resource id of -1 means the sub code has no message, so the session finishes with
            // the reason mapped from it; any other id logs a warning and shows that message
            // instead.
            val errorMessageRes = subCode.errorResId
            if (errorMessageRes == -1) {
                _finishActionLiveData.setValue(Event(obtainResult(toReason(subCode))))
            } else {
                // NonCancellable lets the log send run to completion even if viewModelScope is
                // cancelled while it is in flight.
                viewModelScope.launch {
                    withContext(NonCancellable) {
                        sendLogUseCase(this, SendLogUseCase.Params(LogType.Warn, IllegalArgumentException(subCode.comment)))
                    }
                }

                _showProgressLiveData.setValue(false)
                _showErrorLiveData.setValue(true)
                _errorMessageLiveData.setValue(errorMessageRes)
            }
        }
    }

    fun onHandleLiveness(result: ZoomSessionResult) {
        // Only a non-empty face map produces a request; a missing or empty one cancels with
        // INTERNAL_UNSUCCESS. A missing session id becomes an empty string.
        if (result.faceMetrics != null && !result.faceMetrics!!.faceMapBase64.isNullOrEmpty()) {
            lastrequest = ZoomFaceMapRequest(
                facemap = result.faceMetrics?.faceMapBase64 ?: "",
                sessionId = result.sessionId ?: "",
                userAgent = SNSLivenessManager.getAgent(result.sessionId ?: ""),
                appToken = SNSLivenessManager.licenseKeyIdentifier,
                auditTrail = result.faceMetrics?.auditTrailCompressedBase64?.map { it.replace("\n", "") } ?: listOf()
            )
            onLivenessRequest()
        } else {
            _cancelAction.setValue(StatusSubCode.INTERNAL_UNSUCCESS)
        }
    }

    /**
     * The base version only shows progress, and subclasses can extend this step after a request is
     * built.
     */
    open fun onLivenessRequest() {
        _showProgressLiveData.value = true
    }

    fun onLivenessUploadProgress(percent: Float) {
        // postValue lets this be called from a background thread, and quick successive posts may
        // collapse to only the latest value.
        _uploadProgressAction.postValue(percent)
        Timber.d("Liveness upload progress $percent")
    }

    fun onLivenessError(exception: Exception) {
        Timber.e(exception)

        // Any upload error is reported as NETWORK_ERROR, which emits a cancel, shows that sub
        // code's message and hides progress.
        val status = StatusSubCode.NETWORK_ERROR
        _cancelAction.setValue(status)
        _showErrorLiveData.setValue(true)
        _errorMessageLiveData.setValue(status.errorResId)
        _showProgressLiveData.setValue(false)
    }

    /**
     * Flags are reset before setup so a retry starts from a clean screen, and progress stays
     * visible until the setup callback runs.
     */
    private fun onInitialization() {
        _showErrorLiveData.value = false
        _showCheckingLivenessLiveData.value = false
        _showProgressLiveData.value = true

        setupLivenessUseCase(
            this,
            SetupLivenessUseCase.Params(
                licensePath = params.config?.license,
                faceMapPublicKey = params.config?.facemapPublicKey,
            ),
        ) {
            // Failure goes to onLivenessSetupError and success to onLivenessSetupSuccess.
            it.either(::onLivenessSetupError, ::onLivenessSetupSuccess)
        }
    }

    private fun onLivenessSetupSuccess(config: SNSLivenessConfig) {
        // Storing the loaded config means later reads of params.config see it instead of the
        // config that was passed in.
        params.config = config

        _showProgressLiveData.value = false
        _startAction.setValue(Event(SNSLivenessSession(params.customization)))
    }

    private fun onLivenessSetupError(exception: Exception) {
        Timber.e(exception)

        _showProgressLiveData.value = false
        // A network failure keeps the screen open with an error so the user can retry, while any
        // other failure is logged and ends the flow.
        when (exception) {
            is SNSException.Network -> {
                _showErrorLiveData.value = true
            }
            else -> {
                viewModelScope.launch {
                    withContext(NonCancellable) {
                        sendLogUseCase(
                            this,
                            SendLogUseCase.Params(LogType.Error, exception)
                        )
                    }
                }
                val sdkStatus = SNSLivenessManager.getSDKStatus(context)
                // Three SDK statuses map to their own reasons, and every other status wraps the
                // exception as an initialization error.
                val reason = when (sdkStatus) {
                    ZoomSDKStatus.LICENSE_EXPIRED_OR_INVALID,
                    ZoomSDKStatus.INVALID_DEVICE_LICENSE_KEY_IDENTIFIER,
                    ZoomSDKStatus.VERSION_DEPRECATED -> toReason(sdkStatus)
                    else -> SNSLivenessReason.InitializationError(exception)
                }
                _finishActionLiveData.setValue(Event(obtainResult(reason)))
            }
        }
    }

    /**
     * Wraps a reason in the subclass's result type for cancel, session and setup finishes.
     */
    abstract fun obtainResult(reason: SNSLivenessReason): T
}
