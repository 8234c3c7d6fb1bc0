/*
 * Exposes the activity's card id, named "cardId", and its contact model to the injection graph,
 * reading both from the activity, so fillExtras must run first.
 */
package com.solnorex.app.ui.cards.send.contact;

import com.solnorex.app.model.BitserSorted;

import dagger.Provides;

import javax.inject.Named;

@dagger.Module
public class SendnumberModule {

    @Provides
    @Named("cardId")
    public String provideCardId(SendnumberActivity activity){
        return activity.getCardId();
    }

    @Provides
    public BitserSorted provideBitserModel(SendnumberActivity activity){
        return activity.getBitserSorted();
    }
}
