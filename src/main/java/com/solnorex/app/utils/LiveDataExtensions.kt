package com.solnorex.app.utils

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/**
 * Observes the values set from now on. A value this LiveData already holds was handled by an
 * earlier view, such as the one a rotation replaced, so it is not delivered again.
 */
fun <T> LiveData<T>.observeNew(owner: LifecycleOwner, observer: Observer<T>) {
    var fresh = value == null
    observe(owner, Observer {
        if (fresh) observer.onChanged(it)
        fresh = true
    })
}
