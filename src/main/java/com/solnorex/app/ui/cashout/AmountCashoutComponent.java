/*
 * Subcomponent, scoped to CouponScope, through which dagger.android injects AmountCashoutActivity
 * when its onCreate calls AndroidInjection.inject; the Builder creates that injector.
 */
package com.solnorex.app.ui.cashout;

import com.solnorex.app.injection.scope.CouponScope;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@CouponScope
@Subcomponent(modules = AmountCashoutModule.class)
public interface AmountCashoutComponent extends AndroidInjector<AmountCashoutActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AmountCashoutActivity> {}
}
