/*
 * Provides the activity's parsed CardItemsResult to the activity subcomponent by returning the
 * activity's own field.
 */
package com.solnorex.app.ui.buycard;

import com.solnorex.app.model.CardItemsResult;

import dagger.Module;
import dagger.Provides;

@Module
public class BuyManagerActivityModule {

    @Provides
    public CardItemsResult provideKycData(BuyManagerActivity activity) {
        return activity.getCardItemsResult();
    }
}
