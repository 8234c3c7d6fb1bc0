/*
 * Dagger module for the CardChoiceActivity subcomponent; it declares no bindings.
 */
package com.solnorex.app.ui.cardsAdd;

import dagger.Module;

@Module
public class CardChoiceActivityModule {
}
