/*
 * Declares the subcomponent for CajerosActivity, built with CajerosActivityModule, and adds its
 * factory to the injector-factory map keyed by CajerosActivity.class for lookup at injection time.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.cajeros.CajerosActivity;
import com.solnorex.app.ui.cajeros.CajerosActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindCajerosActivity.CajerosActivitySubcomponent.class)
public abstract class ActivityBuilder_BindCajerosActivity {

    /**
     * Only a binding declaration: Dagger supplies the Factory implementation and builds the map
     * entry.
     */
    @Binds
    @IntoMap
    @ClassKey(CajerosActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CajerosActivitySubcomponent.Factory builder);

    @Subcomponent(modules = CajerosActivityModule.class)
    public interface CajerosActivitySubcomponent extends AndroidInjector<CajerosActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CajerosActivity> {
        }
    }
}
