/*
 * Dagger subcomponent that injects MyBitsaSelectorActivity using the bindings from
 * MyBitsaSelectorModule.
 */
package com.solnorex.app.ui.myBitsaSelector;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(modules = {MyBitsaSelectorModule.class})
public interface MyBitsaSelectorComponent extends AndroidInjector<MyBitsaSelectorActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyBitsaSelectorActivity> {
    }
}
