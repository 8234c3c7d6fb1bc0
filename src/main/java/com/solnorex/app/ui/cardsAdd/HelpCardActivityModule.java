/*
 * Supplies a new HelpCardViewModel, built from the injected Context, each time it is requested.
 */
package com.solnorex.app.ui.cardsAdd;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

@Module
public class HelpCardActivityModule {

    @Provides
    public HelpCardViewModel provideViewModel(Context context) {
        return new HelpCardViewModel(context);
    }
}
