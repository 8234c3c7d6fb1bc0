/*
 * Dagger subcomponent, scoped with CouponScope, that injects RechargeibanActivity using the
 * bindings of RechargeibanModule.
 */
package com.solnorex.app.ui.cards.recharge.rechargeiban;

import com.solnorex.app.injection.scope.CouponScope;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@CouponScope
@Subcomponent(modules = {RechargeibanModule.class})
public interface RechargeibanComponent extends AndroidInjector<RechargeibanActivity> {
    // The builder is given the activity instance whose getters the module's providers read.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RechargeibanActivity> { }
}
