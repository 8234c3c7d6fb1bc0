/*
 * Injects PortadaActivity using PortadaActivityModule. The builder takes the activity instance,
 * which is how the module can ask for PortadaActivity.
 */
package com.solnorex.app.ui.splash;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(
        modules = {
                PortadaActivityModule.class
        })
public interface PortadaActivityComponent extends AndroidInjector<PortadaActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PortadaActivity> {}
}
