/*
 * Hands the activity's nullable cardId and tokenizedCards to Dagger, so these fields must be
 * filled from the intent before injection runs.
 */
package com.solnorex.app.ui.cards.recharge.redeemtpv

import com.solnorex.app.model.TokenizedCard

import dagger.Module
import dagger.Provides

@Module
class TokenizedCardsModule {
    @Provides
    fun provideCardId(activity: TokenizedCardsActivity): String? = activity.cardId

    @Provides
    fun provideTokenizedCards(activity: TokenizedCardsActivity): List<TokenizedCard>? =
        activity.tokenizedCards
}
