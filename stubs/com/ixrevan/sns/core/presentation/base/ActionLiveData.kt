// Stand-in for the identity-verification SDK's action live data (its framework is not shipped).
package com.ixrevan.sns.core.presentation.base

import androidx.lifecycle.MutableLiveData

/**
 * Live data that carries actions (requests to show, retry, finish...) rather than screen state.
 */
open class ActionLiveData<T> : MutableLiveData<T>()
