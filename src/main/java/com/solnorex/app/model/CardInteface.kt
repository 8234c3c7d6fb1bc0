/*
 * Gives a read-only view of every card property. Card overrides each one as a var, and Card's copy
 * constructor reads through this view, so any implementation can be turned into a Card.
 */
package com.solnorex.app.model

interface CardInteface {
    val ident: String
    val type: CardType?
    val subtype: CardSubType?
    val label: String?
    val pan: String?
    val cardType: String?
    val cardLevel: CardLevel
    val enabled: Boolean
    val permission: CardDetailPermission?
    val status: CardStatus?
    val balanceRetained: Double
    val expiration: String?
    val balance: Double
    val customerPhone: String
    val mainCard: Boolean
    val cdeId: String
    val cacheVersion: Int
    val cardProgram: CardProgram?
    val internalId: String
    val sharedBalance: Boolean
    val sharedBalanceCDE: String?
    val mainCDE: Boolean
    val nameOnCard: String?
    val linkedToPan: String?
    val order: Int
}
