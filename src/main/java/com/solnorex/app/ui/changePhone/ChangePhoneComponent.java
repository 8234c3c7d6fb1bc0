/*
 * Dagger subcomponent that injects ChangePhoneActivity using ChangePhoneModule under CouponScope.
 */
package com.solnorex.app.ui.changePhone;

import com.solnorex.app.injection.scope.CouponScope;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@CouponScope
@Subcomponent(modules = ChangePhoneModule.class)
public interface ChangePhoneComponent extends AndroidInjector<ChangePhoneActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChangePhoneActivity> {

    }
}
