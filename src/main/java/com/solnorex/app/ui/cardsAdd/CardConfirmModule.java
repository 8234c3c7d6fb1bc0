/*
 * Exposes the activity's card request and configuration, read through its getters after fillExtras
 * has run, as injectable values for CardConfirmComponent.
 */
package com.solnorex.app.ui.cardsAdd;

import com.solnorex.app.model.GetConfigurationBitsaResponse;
import com.solnorex.app.model.PurchaseCardRequest;

import dagger.Module;
import dagger.Provides;

@Module
public class CardConfirmModule {
    @Provides
    public PurchaseCardRequest provideModelBitsa(CardConfirmActivity act) {
        return act.getModelBitsa();
    }

    @Provides
    public GetConfigurationBitsaResponse provideConfig(CardConfirmActivity act) {
        return act.getConfig();
    }
}
