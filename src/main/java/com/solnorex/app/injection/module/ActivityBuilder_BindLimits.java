/*
 * Provides Dagger Android injection for LimitsActivity by declaring a child subcomponent built
 * from LimitsModule and registering its factory under the activity's class.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.limits.LimitsActivity;
import com.solnorex.app.ui.limits.LimitsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindLimits.LimitsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindLimits {

    @Binds
    @IntoMap
    @ClassKey(LimitsActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LimitsActivitySubcomponent.Factory builder);

    /**
     * Extending AndroidInjector gives this subcomponent an inject method that fills
     * LimitsActivity's injected fields and methods.
     */
    @Subcomponent(modules = LimitsModule.class)
    public interface LimitsActivitySubcomponent extends AndroidInjector<LimitsActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LimitsActivity> {
        }
    }
}
