/*
 * Subcomponent that injects SendToCardConfirmActivity from SendToCardConfirmModule. It carries no
 * scope annotation, so its bindings are not cached.
 */
package com.solnorex.app.ui.cards.send.sentToCard;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(modules = {
        SendToCardConfirmModule.class,
})
public interface SendToCardConfirmComponent extends AndroidInjector<SendToCardConfirmActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SendToCardConfirmActivity> {
    }
}
