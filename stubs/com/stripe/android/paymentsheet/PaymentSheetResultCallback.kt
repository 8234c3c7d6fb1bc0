// Stand-in for Stripe PaymentSheet (com.stripe:stripe-android): receives the sheet's outcome.
package com.stripe.android.paymentsheet

fun interface PaymentSheetResultCallback {
    fun onPaymentSheetResult(paymentSheetResult: PaymentSheetResult)
}
