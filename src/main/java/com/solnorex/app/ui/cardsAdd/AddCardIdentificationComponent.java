/*
 * Dagger subcomponent that can inject AddCardIdentificationActivity, drawing its bindings from
 * AddCardIdentificationModule.
 */
package com.solnorex.app.ui.cardsAdd;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(modules = {AddCardIdentificationModule.class})
public interface AddCardIdentificationComponent extends AndroidInjector<AddCardIdentificationActivity> {

    // Builder taken from the AndroidInjector base, which receives the activity instance to inject.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddCardIdentificationActivity> {
    }


}
