/*
 * Dagger subcomponent that injects CardChoiceActivity; it is built through its Builder and
 * configured by CardChoiceActivityModule.
 */
package com.solnorex.app.ui.cardsAdd;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(modules = CardChoiceActivityModule.class)
public interface CardChoiceActivityComponent extends AndroidInjector<CardChoiceActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CardChoiceActivity> {}
}
