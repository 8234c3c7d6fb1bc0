// Stand-in for Stripe PaymentSheet (com.stripe:stripe-android). No sheet is shown and nothing is
// charged: presenting a payment answers Canceled (unpaid) on the main thread. Nothing here sets it
// paid; a test that needs another answer takes over the callback with code of its own.
package com.stripe.android.paymentsheet

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment

class PaymentSheet(
    private val fragment: Fragment,
    private val callback: PaymentSheetResultCallback
) {

    fun presentWithPaymentIntent(
        paymentIntentClientSecret: String,
        configuration: Configuration? = null
    ) {
        Handler(Looper.getMainLooper()).post { callback.onPaymentSheetResult(PaymentSheetResult.Canceled) }
    }

    class Configuration(
        val merchantDisplayName: String,
        var customer: CustomerConfiguration? = null,
        var googlePay: GooglePayConfiguration? = null
    )

    class CustomerConfiguration(
        val id: String,
        val ephemeralKeySecret: String
    )

    class GooglePayConfiguration(
        val environment: Environment,
        val countryCode: String
    ) {
        enum class Environment {
            Production,
            Test
        }
    }
}
