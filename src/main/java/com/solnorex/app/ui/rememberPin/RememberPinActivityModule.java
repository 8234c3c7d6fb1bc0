package com.solnorex.app.ui.rememberPin;

import com.solnorex.app.model.Card;

import dagger.Module;
import dagger.Provides;

/**
 *
 * Modulo que inyecta RememberPinActivity
 *
 */
@Module
public class RememberPinActivityModule {

    // Inyeccion modelo activity
    @Provides
    public Card provideViewModel(RememberPinActivity activity) {
        // Hands over the card read from the extras. It must not be null, because null is rejected.
        return activity.getCard();
    }
}
