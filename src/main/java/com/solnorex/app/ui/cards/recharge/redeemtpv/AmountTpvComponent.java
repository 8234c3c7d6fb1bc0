/*
 * Declares the Dagger subcomponent that injects AmountTpvActivity under CouponScope, using the
 * bindings from AmountTpvModule.
 */
package com.solnorex.app.ui.cards.recharge.redeemtpv;

import com.solnorex.app.injection.scope.CouponScope;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@CouponScope
@Subcomponent(modules = {AmountTpvModule.class})
public interface AmountTpvComponent extends AndroidInjector<AmountTpvActivity> {

    // Empty builder; AndroidInjector.Builder supplies the seed and build steps.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AmountTpvActivity> {

    }
}
