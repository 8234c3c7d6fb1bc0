/*
 * Declares the injector for SendToIbanActivity, scoped with CouponScope and fed by
 * SendToIbanModule; its Builder lets a parent component create one for each activity instance.
 */
package com.solnorex.app.ui.cards.send.iban;

import com.solnorex.app.injection.scope.CouponScope;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@CouponScope
@Subcomponent(modules = {SendToIbanModule.class})
public interface SendToIbanComponent extends AndroidInjector<SendToIbanActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SendToIbanActivity> {
    }
}
