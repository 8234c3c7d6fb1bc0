/*
 * Supplies the bindings that AddCardTwoActivityComponent exposes for the activity being injected:
 * its CreateAccountRequest and its support FragmentManager, both taken from the activity instance
 * itself.
 */
package com.solnorex.app.ui.cardsAdd;

import androidx.fragment.app.FragmentManager;

import com.solnorex.app.model.CreateAccountRequest;

import dagger.Provides;

@dagger.Module
public class AddCardTwoActivityModule {

    @Provides
    public CreateAccountRequest provideModelBitsa (AddCardTwoActivity activity){
        return activity.getModelBitsa();
    }

    @Provides
    public FragmentManager provideFragmentManager (AddCardTwoActivity activity){
        return activity.getSupportFragmentManager();
    }


}
