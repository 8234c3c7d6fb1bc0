/*
 * Registers a class-keyed injector factory for ConfirmBitsaPayActivity; its subcomponent installs
 * the shared FragmentBuildersModule instead of a module of its own.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.modules.bitsapay.ConfirmBitsaPayActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindConfirmBitsaPayActivity.ConfirmBitsaPayActivitySubcomponent.class)
public abstract class ActivityBuilder_BindConfirmBitsaPayActivity {

    /**
     * Map keys must be unique per component, so this ClassKey cannot appear in another module
     * installed alongside it.
     */
    @Binds
    @IntoMap
    @ClassKey(ConfirmBitsaPayActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConfirmBitsaPayActivitySubcomponent.Factory builder);

    @Subcomponent(modules = FragmentBuildersModule.class)
    public interface ConfirmBitsaPayActivitySubcomponent extends AndroidInjector<ConfirmBitsaPayActivity> {

        /**
         * create binds the activity instance so modules in this graph can depend on it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ConfirmBitsaPayActivity> {
        }
    }
}
