/*
 * Registers the injector for SendToIbanActivity in the dagger.android map; its subcomponent, built
 * with SendToIbanModule, is distinct from the one serving SendToIbanConfirmActivity.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.cards.send.iban.SendToIbanActivity;
import com.solnorex.app.ui.cards.send.iban.SendToIbanModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindSendToIbanActivity.SendToIbanActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSendToIbanActivity {

    /**
     * Abstract: Dagger supplies the generated factory as this key's map value.
     */
    @Binds
    @IntoMap
    @ClassKey(SendToIbanActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SendToIbanActivitySubcomponent.Factory builder);

    /**
     * SendToIbanModule bindings are private to this child graph.
     */
    @Subcomponent(modules = SendToIbanModule.class)
    public interface SendToIbanActivitySubcomponent extends AndroidInjector<SendToIbanActivity> {

        /**
         * create is inherited.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SendToIbanActivity> {
        }
    }
}
