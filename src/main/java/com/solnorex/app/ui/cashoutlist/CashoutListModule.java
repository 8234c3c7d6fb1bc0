/*
 * Dagger module for CashoutListComponent; it declares no bindings.
 */
package com.solnorex.app.ui.cashoutlist;

@dagger.Module
public class CashoutListModule {

}
