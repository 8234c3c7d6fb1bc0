/*
 * Dagger subcomponent that injects TpvwebActivity and installs TpvwebActivityModule; its Builder
 * lets the parent graph create the injector.
 */
package com.solnorex.app.ui.tpvWebView;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(modules = {
        TpvwebActivityModule.class})
public interface TpvwebActivityComponent extends AndroidInjector<TpvwebActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TpvwebActivity> { }
}
