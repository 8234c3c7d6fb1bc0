/*
 * Holds the service for the empty pay screen and injects itself through the application's view
 * model component when created.
 */
package com.solnorex.app.modules.bitsapay

import androidx.lifecycle.ViewModel

import com.solnorex.app.app.Application
import com.solnorex.app.network.SolnorexPrivateService

import javax.inject.Inject

class EmptyPayViewModel @Inject
constructor(private val service: SolnorexPrivateService) : ViewModel() {
    init {
        Application.getInstance().viewModelComponent.inject(this)

    }
}
