/*
 * Dagger subcomponent that injects PaymentActivity using PaymentActivityModule and is created
 * through its AndroidInjector builder.
 */
package com.solnorex.app.ui.payment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(modules = PaymentActivityModule.class)
public interface PaymentActivityComponent extends AndroidInjector<PaymentActivity> {

    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<PaymentActivity> { }

}
