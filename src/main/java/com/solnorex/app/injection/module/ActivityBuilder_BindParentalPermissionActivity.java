/*
 * Wires ParentalPermissionActivity into Dagger Android: installing this module declares a child
 * subcomponent built from ParentalPermissionModule and adds its factory to the multibound map,
 * keyed by activity class, that the dispatching injector reads.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.parentalPermission.ParentalPermissionActivity;
import com.solnorex.app.ui.parentalPermission.ParentalPermissionModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindParentalPermissionActivity.ParentalPermissionActivitySubcomponent.class)
public abstract class ActivityBuilder_BindParentalPermissionActivity {

    /**
     * Dagger supplies the body; a duplicate class key for this activity is a compile-time error.
     */
    @Binds
    @IntoMap
    @ClassKey(ParentalPermissionActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParentalPermissionActivitySubcomponent.Factory builder);

    @Subcomponent(modules = ParentalPermissionModule.class)
    public interface ParentalPermissionActivitySubcomponent extends AndroidInjector<ParentalPermissionActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ParentalPermissionActivity> {
        }
    }
}
