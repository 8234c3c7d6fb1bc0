/*
 * Registers a subcomponent factory for RedeemActivity under its class key so dagger.android can
 * inject it with RedeemActivityModule bindings.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.cards.recharge.crypto.RedeemActivity;
import com.solnorex.app.ui.cards.recharge.crypto.RedeemActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindRedeemActivity.RedeemActivitySubcomponent.class)
public abstract class ActivityBuilder_BindRedeemActivity {

    /**
     * Another module keyed on RedeemActivity in the same component would be a compile-time
     * duplicate.
     */
    @Binds
    @IntoMap
    @ClassKey(RedeemActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RedeemActivitySubcomponent.Factory builder);

    /**
     * The subcomponent sees parent bindings; the parent does not see RedeemActivityModule.
     */
    @Subcomponent(modules = RedeemActivityModule.class)
    public interface RedeemActivitySubcomponent extends AndroidInjector<RedeemActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RedeemActivity> {
        }
    }
}
