/*
 * Dagger subcomponent that injects PinAccessActivity using PinAccessModule; its builder is seeded
 * with the activity instance being injected.
 */
package com.solnorex.app.ui.pinaccess;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(modules = {
        PinAccessModule.class
})
public interface PinAccessComponent extends AndroidInjector<PinAccessActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PinAccessActivity> {
    }
}
