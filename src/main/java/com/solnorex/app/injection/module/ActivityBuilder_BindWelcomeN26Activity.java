/*
 * Registers how Dagger's Android injection injects WelcomeSepaActivity. It declares a subcomponent
 * that carries WelcomeSepaActivityModule and puts that subcomponent's factory into the
 * injector-factory map under the activity's class. Looking up that class therefore yields a
 * factory that builds the subcomponent and injects the activity.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.redeemEuros.WelcomeSepaActivity;
import com.solnorex.app.ui.redeemEuros.WelcomeSepaActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindWelcomeN26Activity.
        WelcomeSepaActivitySubcomponent.class)
public abstract class ActivityBuilder_BindWelcomeN26Activity {

    @Binds
    @IntoMap
    @ClassKey(WelcomeSepaActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            WelcomeSepaActivitySubcomponent.Factory builder);

    @Subcomponent(modules = WelcomeSepaActivityModule.class)
    public interface WelcomeSepaActivitySubcomponent
            extends AndroidInjector<WelcomeSepaActivity> {
        @Subcomponent.Factory
        interface Factory
                extends AndroidInjector.Factory<WelcomeSepaActivity> {
        }
    }
}
