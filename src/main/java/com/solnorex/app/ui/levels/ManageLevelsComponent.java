/*
 * Dagger subcomponent that injects ManageLevelsActivity using ManageLevelsModule; its Builder lets
 * AndroidInjection create an injector for each activity instance.
 */
package com.solnorex.app.ui.levels;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(modules = ManageLevelsModule.class)
public interface ManageLevelsComponent extends AndroidInjector<ManageLevelsActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ManageLevelsActivity> {}

}
