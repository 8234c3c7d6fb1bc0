/*
 * Registers HelpN26Activity with Dagger Android: the module declares a child subcomponent and adds
 * its factory to the activity-class map, so injection of that activity goes through
 * HelpN26ActivityModule plus the parent's bindings.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.redeemEuros.HelpN26Activity;
import com.solnorex.app.ui.redeemEuros.HelpN26ActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindHelpN26Activity.HelpN26ActivitySubcomponent.class)
public abstract class ActivityBuilder_BindHelpN26Activity {

    @Binds
    @IntoMap
    @ClassKey(HelpN26Activity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HelpN26ActivitySubcomponent.Factory builder);

    @Subcomponent(modules = HelpN26ActivityModule.class)
    public interface HelpN26ActivitySubcomponent extends AndroidInjector<HelpN26Activity> {

        /**
         * Dagger implements create(activity), which binds the instance into the new subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HelpN26Activity> {
        }
    }
}
