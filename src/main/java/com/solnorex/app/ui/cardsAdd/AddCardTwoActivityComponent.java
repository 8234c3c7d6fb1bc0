/*
 * Dagger subcomponent that injects AddCardTwoActivity using the bindings from
 * AddCardTwoActivityModule.
 */
package com.solnorex.app.ui.cardsAdd;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(modules = {
        AddCardTwoActivityModule.class
})
public interface AddCardTwoActivityComponent extends AndroidInjector<AddCardTwoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddCardTwoActivity> {}
}
