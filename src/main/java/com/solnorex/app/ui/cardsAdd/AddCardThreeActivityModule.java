/*
 * Dagger module that exposes the purchase request and configuration already held by
 * AddCardThreeActivity, so its view model can receive them by injection; both providers just call
 * the activity's getters.
 */
package com.solnorex.app.ui.cardsAdd;

import com.solnorex.app.model.GetConfigPurchase;
import com.solnorex.app.model.PurchaseCardRequest;

import dagger.Module;
import dagger.Provides;

@Module
public class AddCardThreeActivityModule {

    @Provides
    public PurchaseCardRequest provideBitsaModel(AddCardThreeActivity activity) {
        return activity.getModelBitsa();
    }

    @Provides
    public GetConfigPurchase provideConfig(AddCardThreeActivity activity) {
        return activity.getConfig();
    }

}
