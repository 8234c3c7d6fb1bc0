/*
 * Provides the activity's card id as the String qualified cardId for Dagger injection.
 */
package com.solnorex.app.ui.cards.send.iban;

import dagger.Provides;

import javax.inject.Named;

@dagger.Module
public class SendToIbanModule {
    @Provides
    @Named("cardId")
    public String provideCardId(SendToIbanActivity target) {
        return target.getCardID();
    }
}
