/*
 * Dagger module that takes the card id from the host SendToCardActivity and supplies it under the
 * name "cardId".
 */
package com.solnorex.app.ui.cards.send.sentToCard;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module
public class SendToCardModule {
    @Provides
    @Named("cardId")
    public String provideCardId(SendToCardActivity activity) {
        return activity.getCardID();
    }
}
