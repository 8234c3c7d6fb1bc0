// Stand-in for Stripe PaymentSheet (com.stripe:stripe-android): the outcome of a presented sheet.
package com.stripe.android.paymentsheet

sealed class PaymentSheetResult {

    object Completed : PaymentSheetResult()

    object Canceled : PaymentSheetResult()

    class Failed(val error: Throwable) : PaymentSheetResult()
}
