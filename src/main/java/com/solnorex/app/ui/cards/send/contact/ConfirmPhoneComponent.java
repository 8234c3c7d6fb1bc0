/*
 * A CouponScope-scoped subcomponent injects ConfirmPhoneActivity with ConfirmPhoneModule's
 * bindings, and its Builder receives the activity instance that the module reads from.
 */
package com.solnorex.app.ui.cards.send.contact;

import com.solnorex.app.injection.scope.CouponScope;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@CouponScope
@Subcomponent(modules = {ConfirmPhoneModule.class})
public interface ConfirmPhoneComponent extends AndroidInjector<ConfirmPhoneActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ConfirmPhoneActivity> {

    }
}
