/*
 * Makes the activity's current Card available for injection, so the view model receives the card
 * read from the start intent.
 */
package com.solnorex.app.ui.cardBlock;

import com.solnorex.app.model.Card;

import dagger.Module;
import dagger.Provides;

@Module
public class CardBlockActivityModule {

    @Provides
    public Card provideViewModel(CardBlockActivity activity) {
        return activity.getCard();
    }
}
