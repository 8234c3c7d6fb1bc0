/*
 * Maps SelectPaisActivity to a subcomponent factory so dagger.android can build a graph with
 * SelectPaisActivityModule and inject the activity's members.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.country.SelectPaisActivity;
import com.solnorex.app.ui.country.SelectPaisActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindSelectPaisActivity.SelectPaisActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSelectPaisActivity {

    /**
     * The lookup key is the activity's exact runtime class.
     */
    @Binds
    @IntoMap
    @ClassKey(SelectPaisActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectPaisActivitySubcomponent.Factory builder);

    /**
     * Each create call builds a new instance of this subcomponent.
     */
    @Subcomponent(modules = SelectPaisActivityModule.class)
    public interface SelectPaisActivitySubcomponent extends AndroidInjector<SelectPaisActivity> {

        /**
         * Dagger generates the implementation.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SelectPaisActivity> {
        }
    }
}
