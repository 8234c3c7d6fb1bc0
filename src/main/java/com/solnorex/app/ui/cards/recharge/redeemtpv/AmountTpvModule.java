/*
 * Exposes three Strings read from the injected AmountTpvActivity, told apart only by their @Named
 * qualifiers cardId, type and subtype.
 */
package com.solnorex.app.ui.cards.recharge.redeemtpv;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module
public class AmountTpvModule {
    /**
     * Each provider calls the activity getter when invoked, so it returns whatever the activity
     * holds at that moment.
     */
    @Provides
    @Named("cardId")
    public String provideCardId(AmountTpvActivity activity) {
        return activity.getCardID();
    }

    @Provides
    @Named("type")
    public String provideType(AmountTpvActivity activity) {
        return activity.getType();
    }

    @Provides
    @Named("subtype")
    public String provideSubtype(AmountTpvActivity activity) {
        return activity.getSubType();
    }
}
