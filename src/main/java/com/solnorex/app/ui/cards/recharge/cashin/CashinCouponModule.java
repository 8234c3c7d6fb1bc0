/*
 * Supplies the three named strings that the viewmodel constructor takes, each read from the
 * activity fields that fillExtras filled. A null field makes the matching factory throw, because
 * these providers are not nullable.
 */
package com.solnorex.app.ui.cards.recharge.cashin;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module
public class CashinCouponModule {

    @Provides
    @Named("cardId")
    public String provideCardId(CashinCouponActivity cashinCouponActivity) {
        return cashinCouponActivity.getCardID();
    }

    @Provides
    @Named("type")
    public String provideType(CashinCouponActivity cashinCouponActivity) {
        return cashinCouponActivity.getType();
    }

    @Provides
    @Named("subtype")
    public String provideSubtype(CashinCouponActivity cashinCouponActivity) {
        return cashinCouponActivity.getSubType();
    }

}
