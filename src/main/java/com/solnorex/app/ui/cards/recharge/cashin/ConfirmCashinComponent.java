/*
 * Dagger subcomponent in CouponScope that injects ConfirmCashinActivity. Its Builder is the
 * AndroidInjector builder for that activity, and it uses the empty ConfirmCashinActivityModule.
 */
package com.solnorex.app.ui.cards.recharge.cashin;

import com.solnorex.app.injection.scope.CouponScope;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@CouponScope
@Subcomponent( modules = {ConfirmCashinActivityModule.class})
public interface ConfirmCashinComponent extends AndroidInjector<ConfirmCashinActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ConfirmCashinActivity> {
    }
}
