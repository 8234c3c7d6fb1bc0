/*
 * Dagger subcomponent that injects TokenizedCardsActivity with TokenizedCardsModule, and its
 * Builder is seeded with the activity instance.
 */
package com.solnorex.app.ui.cards.recharge.redeemtpv

import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent(modules = [TokenizedCardsModule::class])
interface TokenizedCardsComponent :
    AndroidInjector<TokenizedCardsActivity> {
    @Subcomponent.Builder
    abstract class Builder :
        AndroidInjector.Builder<TokenizedCardsActivity>()
}
