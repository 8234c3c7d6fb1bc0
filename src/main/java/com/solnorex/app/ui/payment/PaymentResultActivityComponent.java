/*
 * Dagger subcomponent that injects a PaymentResultActivity using PaymentResultActivityModule; its
 * Builder lets the parent component create one for each activity.
 */
package com.solnorex.app.ui.payment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(modules = {PaymentResultActivityModule.class})
public interface PaymentResultActivityComponent extends AndroidInjector<PaymentResultActivity> {


    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PaymentResultActivity> {
    }

}
