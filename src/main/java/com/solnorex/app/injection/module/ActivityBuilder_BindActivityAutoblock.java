/*
 * Registers the injector for AutoblockActivity: a subcomponent that adds AutoblockModule, whose
 * factory is placed in the injector-factory map under AutoblockActivity.class for lookup when that
 * activity is injected.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.autoblock.AutoblockActivity;
import com.solnorex.app.ui.autoblock.AutoblockModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindActivityAutoblock.AutoblockActivitySubcomponent.class)
public abstract class ActivityBuilder_BindActivityAutoblock {

    @Binds
    @IntoMap
    @ClassKey(AutoblockActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AutoblockActivitySubcomponent.Factory builder);

    @Subcomponent(modules = AutoblockModule.class)
    public interface AutoblockActivitySubcomponent extends AndroidInjector<AutoblockActivity> {

        /**
         * The inherited create(instance) builds one subcomponent for each activity instance it is
         * given.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AutoblockActivity> {
        }
    }
}
