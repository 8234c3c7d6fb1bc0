/*
 * Injects CardConfirmActivity using CardConfirmModule's providers; its Builder receives the
 * activity instance being injected.
 */
package com.solnorex.app.ui.cardsAdd;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(modules = {CardConfirmModule.class})
public interface  CardConfirmComponent extends AndroidInjector<CardConfirmActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CardConfirmActivity> {
    }
}
