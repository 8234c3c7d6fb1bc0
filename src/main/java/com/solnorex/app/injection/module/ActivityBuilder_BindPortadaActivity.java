/*
 * Maps PortadaActivity to its own subcomponent factory in the dagger.android map; the subcomponent
 * uses PortadaActivityModule to inject the activity's members.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.splash.PortadaActivity;
import com.solnorex.app.ui.splash.PortadaActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent in the module attaches it as a child of the installing component.
 */
@Module(subcomponents = ActivityBuilder_BindPortadaActivity.PortadaActivitySubcomponent.class)
public abstract class ActivityBuilder_BindPortadaActivity {

    @Binds
    @IntoMap
    @ClassKey(PortadaActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PortadaActivitySubcomponent.Factory builder);

    @Subcomponent(modules = PortadaActivityModule.class)
    public interface PortadaActivitySubcomponent extends AndroidInjector<PortadaActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PortadaActivity> {
        }
    }
}
