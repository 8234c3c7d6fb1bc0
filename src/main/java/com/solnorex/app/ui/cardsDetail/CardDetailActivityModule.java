/*
 * Dagger module that builds CardDetailViewModel from the activity and the card the activity read
 * from its intent.
 */
package com.solnorex.app.ui.cardsDetail;

import dagger.Module;
import dagger.Provides;

@Module
public class CardDetailActivityModule {

    @Provides
    public CardDetailViewModel provideViewModel(CardDetailActivity activity) {
        return new CardDetailViewModel(activity, activity.getBitcardItem());
    }

}
