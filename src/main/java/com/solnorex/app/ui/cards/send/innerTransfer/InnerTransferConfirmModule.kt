/*
 * Exposes the activity's extras to the dependency graph: the transfer request without a qualifier,
 * and the two card strings under the names cardOrigen and cardDestino, which the view model
 * constructor asks for.
 */
package com.solnorex.app.ui.cards.send.innerTransfer

import com.solnorex.app.model.CardTransferRequest

import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module
class InnerTransferConfirmModule {

    /**
     * Each provider reads the activity field when it is called, so fillExtras must already have
     * run; nulls pass through unchanged.
     */
    @Provides
    internal fun provideTransfer(activity: InnerTransferConfirmActivity): CardTransferRequest? {
        return activity.transferModel
    }

    @Provides
    @Named("cardOrigen")
    internal fun provideOrigen(activity: InnerTransferConfirmActivity): String? {
        return activity.cardOrigen
    }

    @Provides
    @Named("cardDestino")
    internal fun provideDestino(activity: InnerTransferConfirmActivity): String? {
        return activity.cardDestino
    }
}
