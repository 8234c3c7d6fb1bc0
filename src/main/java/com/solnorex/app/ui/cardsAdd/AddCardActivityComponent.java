/*
 * Dagger subcomponent that injects AddCardActivity with AddCardActivityModule; its Builder
 * receives the activity instance that the module reads from.
 */
package com.solnorex.app.ui.cardsAdd;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(modules = {AddCardActivityModule.class})
public interface AddCardActivityComponent extends AndroidInjector<AddCardActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddCardActivity> {

    }
}
