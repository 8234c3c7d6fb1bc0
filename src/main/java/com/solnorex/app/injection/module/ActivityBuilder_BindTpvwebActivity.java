/*
 * Declares a subcomponent that injects TpvwebActivity. It binds that subcomponent's factory into
 * the class-keyed injector-factory map, which is where Dagger Android looks when the activity asks
 * to be injected.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.tpvWebView.TpvwebActivity;
import com.solnorex.app.ui.tpvWebView.TpvwebActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindTpvwebActivity.TpvwebActivitySubcomponent.class)
public abstract class ActivityBuilder_BindTpvwebActivity {

    @Binds
    @IntoMap
    @ClassKey(TpvwebActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TpvwebActivitySubcomponent.Factory builder);

    /**
     * The subcomponent adds TpvwebActivityModule's bindings to those it inherits from the parent
     * component, so the activity's fields can draw on both.
     */
    @Subcomponent(modules = TpvwebActivityModule.class)
    public interface TpvwebActivitySubcomponent extends AndroidInjector<TpvwebActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TpvwebActivity> {
        }
    }
}
