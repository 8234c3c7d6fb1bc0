/*
 * Exposes the activity's deserialized transfer model to injection, so the activity must set it
 * before injecting itself.
 */
package com.solnorex.app.ui.cards.send.iban;

import com.solnorex.app.model.ModelConfirmTransfer;

import dagger.Module;
import dagger.Provides;

@Module
public class SendToIbanConfirmModule {

    @Provides
    public ModelConfirmTransfer provideTransfer(SendToIbanConfirmActivity activity) {
        return activity.getTransferModel();
    }
}
