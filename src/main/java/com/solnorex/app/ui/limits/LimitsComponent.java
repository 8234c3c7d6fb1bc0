/*
 * Dagger subcomponent that injects LimitsActivity with the bindings of LimitsModule, built for
 * each activity through its Builder.
 */
package com.solnorex.app.ui.limits;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(modules = LimitsModule.class)
public interface LimitsComponent extends AndroidInjector<LimitsActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LimitsActivity> {}

}
