/*
 * Wires ConfirmCashinActivity into dagger.android injection by mapping its class to a subcomponent
 * factory; the subcomponent combines ConfirmCashinActivityModule with its parent's bindings.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.cards.recharge.cashin.ConfirmCashinActivity;
import com.solnorex.app.ui.cards.recharge.cashin.ConfirmCashinActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindCashinActivity.ConfirmCashinActivitySubcomponent.class)
public abstract class ActivityBuilder_BindCashinActivity {

    /**
     * Lookup uses the exact runtime class of the activity, so a subclass of ConfirmCashinActivity
     * would not find this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(ConfirmCashinActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConfirmCashinActivitySubcomponent.Factory builder);

    @Subcomponent(modules = ConfirmCashinActivityModule.class)
    public interface ConfirmCashinActivitySubcomponent extends AndroidInjector<ConfirmCashinActivity> {

        /**
         * create(activity) is inherited and binds the given instance into this graph.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ConfirmCashinActivity> {
        }
    }
}
