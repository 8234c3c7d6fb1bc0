/*
 * Dagger module named by BankTransferComponent as the binding source for the bank-transfer
 * activity.
 */
package com.solnorex.app.ui.bankTransferBuy;

import dagger.Module;

@Module
public class BankTransferModule {

}
