/*
 * Connects HomeActivity to Dagger Android by declaring a child subcomponent for it and storing
 * that subcomponent's factory in the map looked up by activity class.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.home.HomeActivity;
import com.solnorex.app.ui.home.HomeActivityModule;
import com.solnorex.app.ui.settings.SettingsFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindInicioActivity.HomeActivitySubcomponent.class)
public abstract class ActivityBuilder_BindInicioActivity {

    @Binds
    @IntoMap
    @ClassKey(HomeActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeActivitySubcomponent.Factory builder);

    /**
     * The three modules form one graph, so a key bound in two of them is a duplicate binding that
     * Dagger rejects at compile time.
     */
    @Subcomponent(modules = {FragmentBuildersModule.class, HomeActivityModule.class, SettingsFragmentModule.class})
    public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HomeActivity> {
        }
    }
}
