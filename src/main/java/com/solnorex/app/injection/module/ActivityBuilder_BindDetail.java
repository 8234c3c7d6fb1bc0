/*
 * Registers a per-activity subcomponent for DetailActivity, found by its class in dagger.android's
 * injector map and built with DetailModule.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.detail.DetailActivity;
import com.solnorex.app.ui.detail.DetailModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindDetail.DetailActivitySubcomponent.class)
public abstract class ActivityBuilder_BindDetail {

    /**
     * A duplicate DetailActivity key in the same component would fail at compile time.
     */
    @Binds
    @IntoMap
    @ClassKey(DetailActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DetailActivitySubcomponent.Factory builder);

    /**
     * Provides inject(DetailActivity) through AndroidInjector.
     */
    @Subcomponent(modules = DetailModule.class)
    public interface DetailActivitySubcomponent extends AndroidInjector<DetailActivity> {

        /**
         * Its create method binds the activity instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DetailActivity> {
        }
    }
}
