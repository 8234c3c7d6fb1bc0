/*
 * Adds no bindings; AmountCashoutComponent names it as its module.
 */
package com.solnorex.app.ui.cashout;

import dagger.Module;

@Module
public class AmountCashoutModule {
}
