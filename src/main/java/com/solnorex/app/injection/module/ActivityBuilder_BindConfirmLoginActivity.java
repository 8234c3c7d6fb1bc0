/*
 * Lets dagger.android inject ConfirmLoginActivity: the activity's class is the key to a
 * subcomponent factory, and the resulting subcomponent applies ConfirmLoginModule bindings.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.confirmlogin.ConfirmLoginActivity;
import com.solnorex.app.ui.confirmlogin.ConfirmLoginModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here means the parent component needs no factory method for it.
 */
@Module(subcomponents = ActivityBuilder_BindConfirmLoginActivity.ConfirmLoginActivitySubcomponent.class)
public abstract class ActivityBuilder_BindConfirmLoginActivity {

    @Binds
    @IntoMap
    @ClassKey(ConfirmLoginActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConfirmLoginActivitySubcomponent.Factory builder);

    /**
     * A subcomponent can see its parent's bindings, but the parent cannot see
     * ConfirmLoginModule's.
     */
    @Subcomponent(modules = ConfirmLoginModule.class)
    public interface ConfirmLoginActivitySubcomponent extends AndroidInjector<ConfirmLoginActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ConfirmLoginActivity> {
        }
    }
}
