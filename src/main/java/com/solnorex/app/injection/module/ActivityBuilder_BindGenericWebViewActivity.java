/*
 * Registers a class-keyed injector factory for GenericWebViewActivity; its subcomponent has no
 * module of its own and installs FragmentBuildersModule.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.psd2.GenericWebViewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindGenericWebViewActivity.GenericWebViewActivitySubcomponent.class)
public abstract class ActivityBuilder_BindGenericWebViewActivity {

    /**
     * Keyed by the exact runtime class.
     */
    @Binds
    @IntoMap
    @ClassKey(GenericWebViewActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GenericWebViewActivitySubcomponent.Factory builder);

    /**
     * FragmentBuildersModule is also installed for ChangePhoneActivity and
     * ConfirmBitsaPayActivity, so any change to it reaches those subcomponents too.
     */
    @Subcomponent(modules = FragmentBuildersModule.class)
    public interface GenericWebViewActivitySubcomponent extends AndroidInjector<GenericWebViewActivity> {

        /**
         * create binds the activity instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GenericWebViewActivity> {
        }
    }
}
