/*
 * Registers an AndroidInjector factory for CashinCouponActivity under its class key, so each
 * instance is injected by a fresh subcomponent built from CashinCouponModule.
 */
package com.solnorex.app.injection.module;

import com.solnorex.app.ui.cards.recharge.cashin.CashinCouponActivity;
import com.solnorex.app.ui.cards.recharge.cashin.CashinCouponModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindCashinCouponActivity.CashinCouponActivitySubcomponent.class)
public abstract class ActivityBuilder_BindCashinCouponActivity {

    @Binds
    @IntoMap
    @ClassKey(CashinCouponActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CashinCouponActivitySubcomponent.Factory builder);

    /**
     * Bindings from CashinCouponModule exist only inside this child graph, not in the parent or in
     * other activities' subcomponents.
     */
    @Subcomponent(modules = CashinCouponModule.class)
    public interface CashinCouponActivitySubcomponent extends AndroidInjector<CashinCouponActivity> {

        /**
         * Inherits create(instance) from AndroidInjector.Factory.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CashinCouponActivity> {
        }
    }
}
