/*
 * Publishes the activity's card id, card pan and subtype as strings qualified by the names cardId,
 * cardPan and subtype, each read through the activity's getter whenever requested.
 */
package com.solnorex.app.ui.cards.recharge.crypto;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module
public class RedeemActivityModule {

    @Provides
    @Named("cardId")
    public String provideCardId(RedeemActivity activity) {
        return activity.getCardID();
    }

    @Provides
    @Named("cardPan")
    public String provideCardPan(RedeemActivity activity) {
        return activity.getCardPan();
    }

    @Provides
    @Named("subtype")
    public String provideSubtype(RedeemActivity activity) {
        return activity.getSubType();
    }

}
