/*
 * Provides the activity's card ID, type and subtype as named strings. The getters are read each
 * time a binding is requested, so the values are whatever fillExtras stored before injection.
 */
package com.solnorex.app.ui.cards.recharge.rechargeiban;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module
public class RechargeibanModule {
    @Provides
    @Named("cardId")
    public String provideCardId(RechargeibanActivity activity) {
        return activity.getCardID();
    }

    @Provides
    @Named("type")
    public String provideType(RechargeibanActivity activity) {
        return activity.getType();
    }

    @Provides
    @Named("subtype")
    public String provideSubtype(RechargeibanActivity activity) {
        return activity.getSubType();
    }
}
