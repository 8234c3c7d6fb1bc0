/*
 * Card kinds, with Unknown as the value for anything else.
 */
package com.solnorex.app.model

enum class CardType {
    Spk_Mastercard,
    BitsaCard,
    Unknown
}
