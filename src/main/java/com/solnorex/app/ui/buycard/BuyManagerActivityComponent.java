/*
 * Dagger subcomponent that injects BuyManagerActivity using BuyManagerActivityModule; its builder
 * binds the activity instance that the module reads.
 */
package com.solnorex.app.ui.buycard;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(modules = {BuyManagerActivityModule.class})
public interface BuyManagerActivityComponent extends AndroidInjector<BuyManagerActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BuyManagerActivity> {}

}
