/*
 * Dagger subcomponent that injects SendToCardActivity using SendToCardModule; its CouponScope
 * bindings are created once for each component instance.
 */
package com.solnorex.app.ui.cards.send.sentToCard;

import com.solnorex.app.injection.scope.CouponScope;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@CouponScope
@Subcomponent(modules = {
        SendToCardModule.class,
})
public interface SendToCardComponent extends AndroidInjector<SendToCardActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SendToCardActivity> {
    }
}
