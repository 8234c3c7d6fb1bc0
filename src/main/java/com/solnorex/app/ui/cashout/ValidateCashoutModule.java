/*
 * Exposes the activity's card id as a String named "cardId" for the view model's constructor.
 */
package com.solnorex.app.ui.cashout;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module
public class ValidateCashoutModule {

    @Provides
    @Named("cardId")
    public String provideViewModel(ValidateCashoutActivity activity) {
        return activity.getCardId();
    }

}
