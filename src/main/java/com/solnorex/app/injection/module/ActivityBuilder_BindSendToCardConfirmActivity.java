/*
 * Gives SendToCardConfirmActivity its dagger.android injector: the activity class keys a factory
 * whose subcomponent applies SendToCardConfirmModule, separate from the SendToCardActivity
 * subcomponent.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.cards.send.sentToCard.SendToCardConfirmActivity;
import com.solnorex.app.ui.cards.send.sentToCard.SendToCardConfirmModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindSendToCardConfirmActivity.SendToCardConfirmActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSendToCardConfirmActivity {

    /**
     * Map keys are unique, so SendToCardConfirmActivity cannot be bound twice in one component.
     */
    @Binds
    @IntoMap
    @ClassKey(SendToCardConfirmActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SendToCardConfirmActivitySubcomponent.Factory builder);

    @Subcomponent(modules = SendToCardConfirmModule.class)
    public interface SendToCardConfirmActivitySubcomponent extends AndroidInjector<SendToCardConfirmActivity> {

        /**
         * create binds the activity instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SendToCardConfirmActivity> {
        }
    }
}
