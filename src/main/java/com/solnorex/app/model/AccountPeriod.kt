/*
 * Lists the billing periods an account subscription can use: monthly or yearly.
 */
package com.solnorex.app.model

enum class AccountPeriod {
    MONTHLY,
    YEARLY
}
