/*
 * Dagger subcomponent that injects an AddCardThreeActivity with AddCardThreeActivityModule, its
 * builder binding the activity instance.
 */
package com.solnorex.app.ui.cardsAdd;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(modules = AddCardThreeActivityModule.class)
public interface AddCardThreeActivityComponent extends AndroidInjector<AddCardThreeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddCardThreeActivity> {
    }
}
