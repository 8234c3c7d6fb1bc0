/*
 * Registers a Dagger Android subcomponent that injects SettingActivity with the bindings of
 * SettingActivityModule. Its factory goes into the class-keyed map of injector factories, so a
 * request to inject a SettingActivity finds the factory by that class.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.settings.SettingActivity;
import com.solnorex.app.ui.settings.SettingActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSettingActivity {

    @Binds
    @IntoMap
    @ClassKey(SettingActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingActivitySubcomponent.Factory builder);

    @Subcomponent(modules = SettingActivityModule.class)
    public interface SettingActivitySubcomponent extends AndroidInjector<SettingActivity> {

        /**
         * Dagger generates the implementation. Its create method takes the activity instance and
         * returns an injector for it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SettingActivity> {
        }
    }
}
