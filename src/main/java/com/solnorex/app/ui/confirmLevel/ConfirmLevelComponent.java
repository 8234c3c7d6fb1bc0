/*
 * Dagger subcomponent that injects ConfirmLevelActivity in CouponScope using ConfirmLevelModule;
 * its builder takes the activity instance the module's providers read from.
 */
package com.solnorex.app.ui.confirmLevel;

import com.solnorex.app.injection.scope.CouponScope;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@CouponScope
@Subcomponent(modules = {
        ConfirmLevelModule.class
})
public interface ConfirmLevelComponent extends AndroidInjector<ConfirmLevelActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ConfirmLevelActivity> {}
}
