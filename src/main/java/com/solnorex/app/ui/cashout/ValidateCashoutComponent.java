/*
 * Dagger subcomponent that injects ValidateCashoutActivity under CouponScope using
 * ValidateCashoutModule; its Builder lets AndroidInjection.inject build it.
 */
package com.solnorex.app.ui.cashout;

import com.solnorex.app.injection.scope.CouponScope;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(modules = ValidateCashoutModule.class)
@CouponScope
public interface ValidateCashoutComponent extends AndroidInjector<ValidateCashoutActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ValidateCashoutActivity> {
    }
}
