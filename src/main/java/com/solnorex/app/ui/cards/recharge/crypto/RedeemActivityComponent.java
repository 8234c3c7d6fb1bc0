/*
 * Subcomponent that injects RedeemActivity using RedeemActivityModule; its builder binds the
 * activity instance so module methods can take it as a parameter.
 */
package com.solnorex.app.ui.cards.recharge.crypto;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(modules = RedeemActivityModule.class)
public interface RedeemActivityComponent extends AndroidInjector<RedeemActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<RedeemActivity> {
        }


    }
