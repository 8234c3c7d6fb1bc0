/*
 * Declares the injector for SendnumberActivity; its graph includes SendnumberModule, so the
 * activity's extras become injectable values.
 */
package com.solnorex.app.ui.cards.send.contact;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(modules = {
        SendnumberModule.class
})
public interface SendnumberComponent extends AndroidInjector<SendnumberActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SendnumberActivity> { }
}
