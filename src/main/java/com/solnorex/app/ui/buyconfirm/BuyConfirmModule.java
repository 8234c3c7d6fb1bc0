/*
 * Dagger module that exposes the purchase request, operation type and purchase config held by
 * BuyConfirmActivity for injection; each provider calls the matching getter, which returns what
 * fillExtras read from the intent.
 */
package com.solnorex.app.ui.buyconfirm;

import com.solnorex.app.model.GetConfigPurchase;
import com.solnorex.app.model.PurchaseCardRequest;
import com.solnorex.app.ui.reemplazar.OperationType;

import dagger.Module;
import dagger.Provides;

@Module
public class BuyConfirmModule {

    @Provides
    public PurchaseCardRequest provideModelBitsa(BuyConfirmActivity activity) { return activity.getModelBitsa(); }

    @Provides
    public OperationType provideOperation(BuyConfirmActivity activity) { return activity.getOperationType(); }

    @Provides
    public GetConfigPurchase provideConfig(BuyConfirmActivity activity) { return activity.getConfig(); }
}
