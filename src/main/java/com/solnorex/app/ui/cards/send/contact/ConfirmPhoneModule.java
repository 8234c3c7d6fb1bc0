/*
 * Exposes the request and the optional contact name held by ConfirmPhoneActivity as bindings, so
 * the ConfirmPhoneViewModel constructor can take them.
 */
package com.solnorex.app.ui.cards.send.contact;

import com.solnorex.app.model.CheckSendToPhoneRequest;

import dagger.Module;
import dagger.Provides;

import javax.annotation.Nullable;
import javax.inject.Named;

@Module
public class ConfirmPhoneModule {


    @Provides
    public CheckSendToPhoneRequest provideCardId(ConfirmPhoneActivity activity) {
        return activity.getRequestPhone();
    }

    /**
     * Marked nullable because the name is null when the activity was started without EXTRA_NAME.
     */
    @Named("name")
    @Provides
    @Nullable
    public String provideName(ConfirmPhoneActivity activity) {
        return activity.getName();
    }


}
