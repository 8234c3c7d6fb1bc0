/*
 * Sets up injection for LoginActivity: its class keys a dagger.android factory, which builds a
 * subcomponent from LoginActivityModule and the parent's bindings.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.login.LoginActivity;
import com.solnorex.app.ui.login.LoginActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityBuilder_BindLoginActivity {

    /**
     * If this entry were absent, injecting LoginActivity through dagger.android would find no
     * factory and fail.
     */
    @Binds
    @IntoMap
    @ClassKey(LoginActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginActivitySubcomponent.Factory builder);

    @Subcomponent(modules = LoginActivityModule.class)
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {

        /**
         * Dagger generates this factory.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoginActivity> {
        }
    }
}
