/*
 * Dagger module exposing the activity's current card as the Card that the view model receives.
 */
package com.solnorex.app.ui.googlepay;

import com.solnorex.app.model.Card;

import dagger.Module;
import dagger.Provides;

@Module
public class GooglePayModule {

    @Provides
    public Card provideTransaction(GooglePayActivity activity) {
        return activity.getCard();
    }
}
