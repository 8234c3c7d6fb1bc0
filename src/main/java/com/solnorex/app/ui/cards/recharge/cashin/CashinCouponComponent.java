package com.solnorex.app.ui.cards.recharge.cashin;

import com.solnorex.app.injection.scope.CouponScope;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * One subcomponent per CashinCouponActivity. Its builder binds the activity instance, which
 * CashinCouponModule reads to supply the extras.
 */
@CouponScope
@Subcomponent(modules = {CashinCouponModule.class})
public interface CashinCouponComponent extends AndroidInjector<CashinCouponActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CashinCouponActivity> {
    }
}
