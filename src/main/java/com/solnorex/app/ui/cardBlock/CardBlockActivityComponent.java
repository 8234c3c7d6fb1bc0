/*
 * Declares the injector for CardBlockActivity, created through its Builder and drawing bindings
 * from CardBlockActivityModule.
 */
package com.solnorex.app.ui.cardBlock;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(modules = {CardBlockActivityModule.class})
public interface CardBlockActivityComponent extends AndroidInjector<CardBlockActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CardBlockActivity> {
    }
}
