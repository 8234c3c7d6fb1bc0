/*
 * Dagger module that gives each PaymentResultActivity a new PaymentResultViewModel on every
 * request.
 */
package com.solnorex.app.ui.payment;

import dagger.Module;
import dagger.Provides;

@Module
public class PaymentResultActivityModule {
    @Provides
    public PaymentResultViewModel provideViewModel() {
        return new PaymentResultViewModel();
    }
}
