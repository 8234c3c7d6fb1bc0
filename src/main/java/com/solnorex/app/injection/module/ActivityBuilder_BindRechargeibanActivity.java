/*
 * Makes RechargeibanActivity injectable: dagger.android looks its class up in a multibound map,
 * gets this subcomponent factory, builds a graph with RechargeibanModule and injects the activity.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.cards.recharge.rechargeiban.RechargeibanActivity;
import com.solnorex.app.ui.cards.recharge.rechargeiban.RechargeibanModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindRechargeibanActivity.RechargeibanActivitySubcomponent.class)
public abstract class ActivityBuilder_BindRechargeibanActivity {

    /**
     * One map entry per activity class; the key is the class and the value is the generated
     * factory.
     */
    @Binds
    @IntoMap
    @ClassKey(RechargeibanActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RechargeibanActivitySubcomponent.Factory builder);

    @Subcomponent(modules = RechargeibanModule.class)
    public interface RechargeibanActivitySubcomponent extends AndroidInjector<RechargeibanActivity> {

        /**
         * The inherited create binds the instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RechargeibanActivity> {
        }
    }
}
