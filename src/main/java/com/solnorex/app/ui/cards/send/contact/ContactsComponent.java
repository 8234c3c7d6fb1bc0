/*
 * Dagger subcomponent that injects ContactsActivity under the coupon scope, using ContactsModule
 * to supply the card id read from that activity.
 */
package com.solnorex.app.ui.cards.send.contact;

import com.solnorex.app.injection.scope.CouponScope;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@CouponScope
@Subcomponent(
    modules = ContactsModule.class)
public interface ContactsComponent extends AndroidInjector<ContactsActivity>{

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ContactsActivity>{
    }

}
