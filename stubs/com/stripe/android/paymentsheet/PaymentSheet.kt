// Stand-in for Stripe PaymentSheet (com.stripe:stripe-android). No sheet is shown and nothing is
// charged: presenting a payment answers Canceled (unpaid) on the main thread, unless a test has
// set the next result itself with PaymentSheet.setNextResultForTest(...), which is used once.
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
        lastPaymentIntentClientSecret = paymentIntentClientSecret
        val result = nextResult ?: PaymentSheetResult.Canceled
        nextResult = null
        Handler(Looper.getMainLooper()).post { callback.onPaymentSheetResult(result) }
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

    companion object {
        private var nextResult: PaymentSheetResult? = null

        /**
         * The client secret of the last payment presented, for a test to see which payment the
         * app asked for.
         */
        @JvmStatic
        var lastPaymentIntentClientSecret: String? = null
            private set

        /**
         * Test hook: the result the next presented payment answers with (Completed to pay it).
         */
        @JvmStatic
        fun setNextResultForTest(result: PaymentSheetResult?) {
            nextResult = result
        }
    }
}
