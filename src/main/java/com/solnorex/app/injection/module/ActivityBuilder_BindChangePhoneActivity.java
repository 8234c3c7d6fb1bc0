/*
 * Registers a subcomponent factory for ChangePhoneActivity, keyed by its class; unlike most
 * activities here, its subcomponent reuses FragmentBuildersModule rather than an activity-specific
 * module.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.changePhone.ChangePhoneActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindChangePhoneActivity.ChangePhoneActivitySubcomponent.class)
public abstract class ActivityBuilder_BindChangePhoneActivity {

    @Binds
    @IntoMap
    @ClassKey(ChangePhoneActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChangePhoneActivitySubcomponent.Factory builder);

    /**
     * The same FragmentBuildersModule is installed in the ConfirmBitsaPayActivity and
     * GenericWebViewActivity subcomponents, so changes to it affect all three.
     */
    @Subcomponent(modules = FragmentBuildersModule.class)
    public interface ChangePhoneActivitySubcomponent extends AndroidInjector<ChangePhoneActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChangePhoneActivity> {
        }
    }
}
