/*
 * Contributes the factory for ReemplazarActivity's subcomponent, which adds ReemplazarModule, to
 * the injector-factory map under ReemplazarActivity.class; the dispatching injector picks it by
 * the activity's class at injection time.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.reemplazar.ReemplazarActivity;
import com.solnorex.app.ui.reemplazar.ReemplazarModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindActivityReemplazar.ReemplazarActivitySubcomponent.class)
public abstract class ActivityBuilder_BindActivityReemplazar {

    @Binds
    @IntoMap
    @ClassKey(ReemplazarActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReemplazarActivitySubcomponent.Factory builder);

    @Subcomponent(modules = ReemplazarModule.class)
    public interface ReemplazarActivitySubcomponent extends AndroidInjector<ReemplazarActivity> {

        /**
         * No methods of its own: create(activity), inherited from AndroidInjector.Factory, returns
         * the subcomponent for that activity.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReemplazarActivity> {
        }
    }
}
