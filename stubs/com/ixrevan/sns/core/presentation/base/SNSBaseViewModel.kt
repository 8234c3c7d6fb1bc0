// Stand-in for the identity-verification SDK's base view model (its framework is not shipped).
package com.ixrevan.sns.core.presentation.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixrevan.sns.core.data.model.Error
import timber.log.Timber

/**
 * Base of the SDK's view models: progress, the screen's result, and errors to show.
 */
abstract class SNSBaseViewModel : ViewModel() {

    protected val _showProgressLiveData = MutableLiveData<Boolean>()
    val showProgress: LiveData<Boolean>
        get() = _showProgressLiveData

    /** The screen is done; the event holds its result. */
    protected val _finishActionLiveData = ActionLiveData<Event<Any>>()
    val finish: LiveData<Event<Any>>
        get() = _finishActionLiveData

    protected val _throwErrorActionLiveData = ActionLiveData<Event<Exception>>()
    val throwError: LiveData<Event<Exception>>
        get() = _throwErrorActionLiveData

    /**
     * Hides the progress; an error that carries an exception is passed on to be shown.
     */
    open fun onHandleError(error: Error) {
        Timber.d("Error handling... $error")
        _showProgressLiveData.value = false
        val exception = when (error) {
            is Error.Common -> error.exception
            is Error.Network -> error.exception
            is Error.Upload -> error.exception
            is Error.Init -> error.exception
        }
        exception?.let { _throwErrorActionLiveData.value = Event(it) }
    }
}
