/*
 * Registers a class-keyed dagger.android factory for SendToCardActivity; the subcomponent it
 * creates draws on SendToCardModule and parent bindings to inject the activity.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.cards.send.sentToCard.SendToCardActivity;
import com.solnorex.app.ui.cards.send.sentToCard.SendToCardModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindSendToCardActivity.SendToCardActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSendToCardActivity {

    /**
     * The parameter, supplied by Dagger, is bound as the map value for this key.
     */
    @Binds
    @IntoMap
    @ClassKey(SendToCardActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SendToCardActivitySubcomponent.Factory builder);

    @Subcomponent(modules = SendToCardModule.class)
    public interface SendToCardActivitySubcomponent extends AndroidInjector<SendToCardActivity> {

        /**
         * The inherited create(instance) binds the activity so SendToCardModule can depend on it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SendToCardActivity> {
        }
    }
}
