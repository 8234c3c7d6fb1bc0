/*
 * Empty Dagger module for CashoutConfirmComponent; it contributes no bindings.
 */
package com.solnorex.app.ui.cashoutconfirm;

import dagger.Module;

@Module
public class CashoutConfirmModule {}
