/*
 * Declares the injector subcomponent for ViewpanActivity, built from ViewpanActivityModule. Its
 * factory is put into the class-keyed map of injector factories that Dagger Android consults for
 * that activity.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.viewpan.ViewpanActivity;
import com.solnorex.app.ui.viewpan.ViewpanActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindViewpanActivity.ViewpanActivitySubcomponent.class)
public abstract class ActivityBuilder_BindViewpanActivity {

    @Binds
    @IntoMap
    @ClassKey(ViewpanActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ViewpanActivitySubcomponent.Factory builder);

    @Subcomponent(modules = ViewpanActivityModule.class)
    public interface ViewpanActivitySubcomponent extends AndroidInjector<ViewpanActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ViewpanActivity> {
        }
    }
}
