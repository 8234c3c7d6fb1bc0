/*
 * Dagger subcomponent that injects CardDetailActivity using CardDetailActivityModule; its builder
 * adds no bindings beyond AndroidInjector.Builder.
 */
package com.solnorex.app.ui.cardsDetail;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(modules = CardDetailActivityModule.class)
public interface CardDetailActivityComponent extends AndroidInjector<CardDetailActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CardDetailActivity> {

    }
}
