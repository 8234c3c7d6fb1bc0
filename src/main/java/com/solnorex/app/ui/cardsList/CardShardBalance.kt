/*
 * Pairs two CardData values, platic and virtual, with no behavior of its own.
 */
package com.solnorex.app.ui.cardsList

import com.solnorex.app.data.CardData

class CardShardBalance(val platic: CardData, val virtual: CardData)
