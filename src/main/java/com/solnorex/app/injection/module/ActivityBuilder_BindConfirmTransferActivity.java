/*
 * Registers the injector for SendToIbanConfirmActivity; the module's class name differs from the
 * activity, but only the ClassKey below decides which activity this factory serves.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.cards.send.iban.SendToIbanConfirmActivity;
import com.solnorex.app.ui.cards.send.iban.SendToIbanConfirmModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindConfirmTransferActivity.SendToIbanConfirmActivitySubcomponent.class)
public abstract class ActivityBuilder_BindConfirmTransferActivity {

    @Binds
    @IntoMap
    @ClassKey(SendToIbanConfirmActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SendToIbanConfirmActivitySubcomponent.Factory builder);

    /**
     * The child graph combines SendToIbanConfirmModule with whatever the parent component
     * provides.
     */
    @Subcomponent(modules = SendToIbanConfirmModule.class)
    public interface SendToIbanConfirmActivitySubcomponent extends AndroidInjector<SendToIbanConfirmActivity> {

        /**
         * Inherits create(instance), which binds the activity so SendToIbanConfirmModule can use
         * it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SendToIbanConfirmActivity> {
        }
    }
}
