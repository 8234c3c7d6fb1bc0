/*
 * Subcomponent that injects a HelpCardActivity with the bindings of HelpCardActivityModule,
 * created through its Builder.
 */
package com.solnorex.app.ui.cardsAdd;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(modules = HelpCardActivityModule.class)
public interface HelpCardActivityComponent extends AndroidInjector<HelpCardActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HelpCardActivity> {
    }

}
