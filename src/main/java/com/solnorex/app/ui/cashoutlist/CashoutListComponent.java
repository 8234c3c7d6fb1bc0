/*
 * Dagger subcomponent that injects CashoutListActivity with bindings from CashoutListModule; its
 * Builder lets the parent component create one per activity.
 */
package com.solnorex.app.ui.cashoutlist;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(modules = {CashoutListModule.class})
public interface CashoutListComponent extends AndroidInjector<CashoutListActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CashoutListActivity> { }
}
