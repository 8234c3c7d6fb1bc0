/*
 * Dagger subcomponent that injects a SelectPaisActivity using the bindings from
 * SelectPaisActivityModule. Its Builder creates that injector.
 */
package com.solnorex.app.ui.country;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(modules = SelectPaisActivityModule.class)
public interface SelectPaisActivityComponent extends AndroidInjector<SelectPaisActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectPaisActivity>{}
}
