/*
 * Supplies the card id, read from the injected ContactsActivity, as the named string that the
 * ContactsViewModel constructor asks for.
 */
package com.solnorex.app.ui.cards.send.contact;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module
public class ContactsModule{


    @Provides
    @Named("cardId")
    public String provideCardId(ContactsActivity activity) {
        return activity.getCardID();
    }


}
