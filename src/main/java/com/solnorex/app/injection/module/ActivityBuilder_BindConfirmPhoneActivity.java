/*
 * Binds ConfirmPhoneActivity into the dagger.android injector map: its class selects a factory,
 * the factory creates a subcomponent with ConfirmPhoneModule, and that subcomponent injects the
 * activity's members.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.cards.send.contact.ConfirmPhoneActivity;
import com.solnorex.app.ui.cards.send.contact.ConfirmPhoneModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindConfirmPhoneActivity.ConfirmPhoneActivitySubcomponent.class)
public abstract class ActivityBuilder_BindConfirmPhoneActivity {

    /**
     * The map value is the factory itself, so no subcomponent exists until an activity is
     * injected.
     */
    @Binds
    @IntoMap
    @ClassKey(ConfirmPhoneActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConfirmPhoneActivitySubcomponent.Factory builder);

    @Subcomponent(modules = ConfirmPhoneModule.class)
    public interface ConfirmPhoneActivitySubcomponent extends AndroidInjector<ConfirmPhoneActivity> {

        /**
         * create takes the activity instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ConfirmPhoneActivity> {
        }
    }
}
