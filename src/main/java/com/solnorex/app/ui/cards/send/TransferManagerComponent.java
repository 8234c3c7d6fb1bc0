/*
 * Subcomponent that injects TransferManagerActivity with TransferManagerModule; its builder takes
 * the activity, which the module's providers then receive.
 */
package com.solnorex.app.ui.cards.send;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(
        modules = {
                TransferManagerModule.class
        })
public interface TransferManagerComponent extends AndroidInjector<TransferManagerActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TransferManagerActivity> {}
}
