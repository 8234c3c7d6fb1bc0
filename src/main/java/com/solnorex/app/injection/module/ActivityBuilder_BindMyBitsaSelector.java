/*
 * Sets up Dagger Android injection for MyBitsaSelectorActivity by declaring a child subcomponent
 * with MyBitsaSelectorModule and binding its factory into the map the dispatching injector looks
 * up by activity class.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.myBitsaSelector.MyBitsaSelectorActivity;
import com.solnorex.app.ui.myBitsaSelector.MyBitsaSelectorModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindMyBitsaSelector.MyBitsaSelectorActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMyBitsaSelector {

    @Binds
    @IntoMap
    @ClassKey(MyBitsaSelectorActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyBitsaSelectorActivitySubcomponent.Factory builder);

    @Subcomponent(modules = MyBitsaSelectorModule.class)
    public interface MyBitsaSelectorActivitySubcomponent extends AndroidInjector<MyBitsaSelectorActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MyBitsaSelectorActivity> {
        }
    }
}
