/*
 * Dagger subcomponent that injects RememberPinActivity with the bindings of
 * RememberPinActivityModule, which include the activity's Card.
 */
package com.solnorex.app.ui.rememberPin;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 *
 * Inyeccion de RememberPinActivity
 *
 */
@Subcomponent(modules = RememberPinActivityModule.class)
public interface RememberPinActivityComponent extends AndroidInjector<RememberPinActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RememberPinActivity> {}
}
