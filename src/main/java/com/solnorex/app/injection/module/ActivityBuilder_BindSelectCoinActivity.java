/*
 * Registers the injector for TitleImageSelectorActivity, keyed by that class in the dagger.android
 * map; the subcomponent applies TitleImageSelectorActivityModule.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.selector.TitleImageSelectorActivity;
import com.solnorex.app.ui.selector.TitleImageSelectorActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The enclosing class name does not name the activity it binds; the ClassKey is what links them.
 */
@Module(subcomponents = ActivityBuilder_BindSelectCoinActivity.TitleImageSelectorActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSelectCoinActivity {

    @Binds
    @IntoMap
    @ClassKey(TitleImageSelectorActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TitleImageSelectorActivitySubcomponent.Factory builder);

    /**
     * TitleImageSelectorActivityModule's bindings stay inside this child graph, alongside the
     * parent's bindings.
     */
    @Subcomponent(modules = TitleImageSelectorActivityModule.class)
    public interface TitleImageSelectorActivitySubcomponent extends AndroidInjector<TitleImageSelectorActivity> {

        /**
         * create binds the activity instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TitleImageSelectorActivity> {
        }
    }
}
