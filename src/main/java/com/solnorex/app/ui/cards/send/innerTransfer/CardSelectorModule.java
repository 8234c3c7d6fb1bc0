/*
 * Supplies the card id to injection by reading it from the activity.
 */
package com.solnorex.app.ui.cards.send.innerTransfer;

import dagger.Module;
import dagger.Provides;

@Module
public class CardSelectorModule {
    @Provides
    public String provideCardId(CardSelectorActivity activity) {
        return activity.getCardId();
    }
}
