/*
 * Lets dagger.android inject SendnumberActivity: its class keys a factory that creates a
 * subcomponent holding SendnumberModule, and that subcomponent injects the activity's members.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.cards.send.contact.SendnumberActivity;
import com.solnorex.app.ui.cards.send.contact.SendnumberModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Takes effect only once a parent component installs this module.
 */
@Module(subcomponents = ActivityBuilder_BindSendnumberActivity.SendnumberActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSendnumberActivity {

    /**
     * The exact runtime class is the key; duplicates fail at compile time.
     */
    @Binds
    @IntoMap
    @ClassKey(SendnumberActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SendnumberActivitySubcomponent.Factory builder);

    @Subcomponent(modules = SendnumberModule.class)
    public interface SendnumberActivitySubcomponent extends AndroidInjector<SendnumberActivity> {

        /**
         * Generated by Dagger.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SendnumberActivity> {
        }
    }
}
