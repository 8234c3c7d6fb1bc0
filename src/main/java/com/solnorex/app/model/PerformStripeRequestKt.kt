/*
 * Request body pairing a euro amount, held as a Float, with a token.
 */
package com.solnorex.app.model

data class PerformStripeRequestKt(
    val eurAmount: Float,
    val token: String
)
