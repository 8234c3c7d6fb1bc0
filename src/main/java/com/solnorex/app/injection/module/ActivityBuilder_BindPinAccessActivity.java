/*
 * Registers PinAccessActivity with Dagger Android, declaring a child subcomponent built from
 * PinAccessModule and adding its factory to the map keyed by activity class.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.pinaccess.PinAccessActivity;
import com.solnorex.app.ui.pinaccess.PinAccessModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindPinAccessActivity.PinAccessActivitySubcomponent.class)
public abstract class ActivityBuilder_BindPinAccessActivity {

    @Binds
    @IntoMap
    @ClassKey(PinAccessActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PinAccessActivitySubcomponent.Factory builder);

    /**
     * The inject method inherited from AndroidInjector fills PinAccessActivity's injected members
     * from this subcomponent and its parent.
     */
    @Subcomponent(modules = PinAccessModule.class)
    public interface PinAccessActivitySubcomponent extends AndroidInjector<PinAccessActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PinAccessActivity> {
        }
    }
}
