package com.solnorex.app.ui.cards.send.innerTransfer;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Injector for CardSelectorActivity. Its bindings come from CardSelectorModule, so the card id can
 * be injected here.
 */
@Subcomponent(modules = {CardSelectorModule.class})
public interface CardSelectorComponent extends AndroidInjector<CardSelectorActivity> {

    /**
     * Builder class with needed methods to use with dependency injection
     */
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<CardSelectorActivity> {

    }
}
