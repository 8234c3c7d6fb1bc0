/*
 * Empty Dagger module that contributes no bindings to the subcomponent.
 */
package com.solnorex.app.ui.cardsAdd;

import dagger.Module;

@Module
public class AddCardIdentificationModule {
    public AddCardIdentificationModule() {
    }
}
