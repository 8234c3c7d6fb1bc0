/*
 * Exposes the activity's deserialized SendtocardRequest as an injectable binding; because the
 * binding has no scope, getRequest() is read again on each request.
 */
package com.solnorex.app.ui.cards.send.sentToCard;

import com.solnorex.app.model.SendtocardRequest;

import dagger.Module;
import dagger.Provides;

@Module
public class SendToCardConfirmModule {

    @Provides
    public SendtocardRequest provideTransfer(SendToCardConfirmActivity activity) {
        return activity.getRequest();
    }

}
