/*
 * Dagger subcomponent that injects CajerosActivity, configured by CajerosActivityModule and built
 * through an AndroidInjector builder.
 */
package com.solnorex.app.ui.cajeros;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(modules = CajerosActivityModule.class)
public interface CajerosActivityComponent extends AndroidInjector<CajerosActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CajerosActivity> {

    }

}
