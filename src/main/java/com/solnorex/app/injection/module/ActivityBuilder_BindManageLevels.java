/*
 * Registers ManageLevelsActivity with Dagger Android; the nested subcomponent uses
 * ManageLevelsModule, and its factory is placed in the multibound map keyed by the activity class.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.levels.ManageLevelsActivity;
import com.solnorex.app.ui.levels.ManageLevelsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindManageLevels.ManageLevelsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindManageLevels {

    /**
     * If this module is not installed in the parent component, no factory exists for the activity
     * and its injection fails at runtime.
     */
    @Binds
    @IntoMap
    @ClassKey(ManageLevelsActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ManageLevelsActivitySubcomponent.Factory builder);

    @Subcomponent(modules = ManageLevelsModule.class)
    public interface ManageLevelsActivitySubcomponent extends AndroidInjector<ManageLevelsActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ManageLevelsActivity> {
        }
    }
}
