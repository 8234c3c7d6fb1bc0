/*
 * Dagger module that exposes the activity's current coin symbol as a string named currentCoin for
 * injection.
 */
package com.solnorex.app.ui.payment;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module
public class PaymentActivityModule {

    @Provides
    @Named("currentCoin")
    public String provideCurrentCoin(PaymentActivity activity) {
        return activity.getCurrentCoin();
    }

}
