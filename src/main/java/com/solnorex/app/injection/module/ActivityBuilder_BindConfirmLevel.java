/*
 * Gives ConfirmLevelActivity its own injection subcomponent: the activity class keys a factory in
 * the dagger.android map, and the subcomponent draws on ConfirmLevelModule plus parent bindings.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.confirmLevel.ConfirmLevelActivity;
import com.solnorex.app.ui.confirmLevel.ConfirmLevelModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindConfirmLevel.ConfirmLevelActivitySubcomponent.class)
public abstract class ActivityBuilder_BindConfirmLevel {

    /**
     * Without this entry, dagger.android finds no factory for the activity and injection of it
     * fails.
     */
    @Binds
    @IntoMap
    @ClassKey(ConfirmLevelActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConfirmLevelActivitySubcomponent.Factory builder);

    @Subcomponent(modules = ConfirmLevelModule.class)
    public interface ConfirmLevelActivitySubcomponent extends AndroidInjector<ConfirmLevelActivity> {

        /**
         * The inherited create(activity) starts the graph.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ConfirmLevelActivity> {
        }
    }
}
