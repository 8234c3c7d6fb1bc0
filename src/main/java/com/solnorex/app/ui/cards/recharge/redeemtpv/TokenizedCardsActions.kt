/*
 * Callbacks a TokenizedCardAdapter row fires with the tapped view and its card.
 */
package com.solnorex.app.ui.cards.recharge.redeemtpv

import android.view.View
import com.solnorex.app.model.TokenizedCard

interface TokenizedCardsActions {
    fun select(view: View, card: TokenizedCard)
    fun delete(view: View, card: TokenizedCard)
}
