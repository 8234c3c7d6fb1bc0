/*
 * Keeps one card for a config menu and forwards card updates to a DatabaseRepository that is
 * injected through the application's view model component.
 */
package com.solnorex.app.ui.cardsList

import com.solnorex.app.app.Application
import com.solnorex.app.manager.DatabaseRepository
import com.solnorex.app.model.Card
import com.solnorex.app.model.CardItemsResult
import com.solnorex.app.network.SolnorexPrivateService
import com.solnorex.core.base.view.ViewType
import com.solnorex.core.base.viewmodel.SingleViewModel
import javax.inject.Inject

class ConfigMenuViewModel(
    val card: Card
) : SingleViewModel<CardItemsResult, SolnorexPrivateService, ViewType>() {
    @Inject
    lateinit var databaseRepository: DatabaseRepository

    /**
     * Injection must run here, before hiddenCard is called, or reading the lateinit repository
     * throws.
     */
    init {
        Application
            .getInstance()
            .viewModelComponent
            .inject(this)
    }


    /**
     * Updates the card passed in, which need not be the constructor's card, with the flag set to
     * true.
     */
    fun hiddenCard(card: Card) {
        databaseRepository.updateCard(card, true)
    }

}
