/*
 * Dagger subcomponent that injects BuyConfirmActivity, with BuyConfirmModule supplying values
 * taken from the activity itself.
 */
package com.solnorex.app.ui.buyconfirm;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(modules = {
        BuyConfirmModule.class,
})
public interface BuyConfirmComponent extends AndroidInjector<BuyConfirmActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BuyConfirmActivity> {
    }
}
