/*
 * Declares the unscoped injector for SendToIbanConfirmActivity, built through its Builder, with
 * SendToIbanConfirmModule supplying the transfer model.
 */
package com.solnorex.app.ui.cards.send.iban;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(modules = {SendToIbanConfirmModule.class})
public interface SendToIbanConfirmComponent extends AndroidInjector<SendToIbanConfirmActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SendToIbanConfirmActivity> {
    }
}
