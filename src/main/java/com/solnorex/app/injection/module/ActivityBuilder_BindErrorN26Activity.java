/*
 * Wires ErrorSepaActivity into dagger.android by mapping its class to a factory for a subcomponent
 * that includes ErrorSepaActivityModule.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.redeemEuros.ErrorSepaActivity;
import com.solnorex.app.ui.redeemEuros.ErrorSepaActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The class name does not match the activity; only the ClassKey below decides lookups.
 */
@Module(subcomponents = ActivityBuilder_BindErrorN26Activity.ErrorSepaActivitySubcomponent.class)
public abstract class ActivityBuilder_BindErrorN26Activity {

    @Binds
    @IntoMap
    @ClassKey(ErrorSepaActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ErrorSepaActivitySubcomponent.Factory builder);

    /**
     * inject fills the activity's members from ErrorSepaActivityModule and parent bindings.
     */
    @Subcomponent(modules = ErrorSepaActivityModule.class)
    public interface ErrorSepaActivitySubcomponent extends AndroidInjector<ErrorSepaActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ErrorSepaActivity> {
        }
    }
}
